// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class RestrictSunGoal { public RestrictSunGoal(net.minecraft.world.entity.PathfinderMob m){} }
