// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
/**
 * The difficulty predicate is ignored here, while Minecraft's goal uses it to decide when doors
 * may break.
 */
public class BreakDoorGoal { public BreakDoorGoal(net.minecraft.world.entity.Mob m, java.util.function.Predicate<net.minecraft.world.Difficulty> d){} }
