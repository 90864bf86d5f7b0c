// Stand-in for Minecraft.
package net.minecraft.util;
public interface Mth {static float m_14089_(float v){ return (float) Math.cos(v);}}
