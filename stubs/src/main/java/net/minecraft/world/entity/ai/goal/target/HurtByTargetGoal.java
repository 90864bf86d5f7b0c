// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal { public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m, Class<?>... c){} }
