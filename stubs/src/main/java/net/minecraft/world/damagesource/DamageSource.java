// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity m_7640_){
	/**
	 * All four compare equal here, unlike Minecraft's.
	 */
	public static final DamageSource f_19314_ = new DamageSource(null), f_19315_ = new DamageSource(null), f_19318_ = new DamageSource(null), f_19321_ = new DamageSource(null);
	public static DamageSource m_19344_(Entity p){return new DamageSource(p);}
	public static DamageSource m_19346_(Entity a, Entity o){return new DamageSource(a);}
}
