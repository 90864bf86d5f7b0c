// Stand-in for Minecraft.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int b);
	static RandomSource m_216335_(long s){return new java.util.Random(s)::nextInt;}
}
