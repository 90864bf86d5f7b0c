// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_(){return I;}
}
