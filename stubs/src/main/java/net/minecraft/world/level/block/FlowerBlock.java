// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Effect and duration are ignored here, while Minecraft's flower keeps them.
 */
public class FlowerBlock extends BushBlock {public FlowerBlock(net.minecraft.world.effect.MobEffect e, int d, Properties p){ super(p);}}
