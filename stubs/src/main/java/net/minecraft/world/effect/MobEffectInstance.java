// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_){
	/**
	 * The ambient and visible flags are dropped here, while Minecraft's instance keeps both.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v){this(e, d, a);}
}
