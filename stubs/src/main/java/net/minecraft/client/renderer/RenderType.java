// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	public ResourceLocation texture;
	RenderType(ResourceLocation t){texture = t;}
	public static RenderType m_110488_(ResourceLocation t){return new RenderType(t);}
}
