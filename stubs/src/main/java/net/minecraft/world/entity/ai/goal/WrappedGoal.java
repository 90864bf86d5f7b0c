// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(int m_26012_, Object m_26015_){}
