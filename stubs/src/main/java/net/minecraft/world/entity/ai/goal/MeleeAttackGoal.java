// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	PathfinderMob mob;
	/**
	 * Speed and the follow flag are dropped here, while Minecraft's goal keeps and uses them.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f){mob = m;}
	protected double m_6639_(LivingEntity t){return mob.m_20205_() * 2 * mob.m_20205_() * 2 + t.m_20205_();}
}
