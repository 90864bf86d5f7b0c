// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> c){this.c = c;}
	public ModelPart m_171324_(String n){return Objects.requireNonNull(c.get(n), n);}
	/**
	 * Draws nothing here, unlike Minecraft's ModelPart.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a){}
}
