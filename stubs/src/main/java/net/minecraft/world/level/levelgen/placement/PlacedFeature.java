// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
public class PlacedFeature {
	Holder<?> feature;
	public boolean onlyWhenEmpty;
	/**
	 * The modifier list is dropped, whereas Minecraft applies it.
	 */
	public PlacedFeature(Holder<?> f, java.util.List<?> m){feature = f;}
	public boolean place(net.minecraft.world.level.WorldGenLevel l, net.minecraft.util.RandomSource r, BlockPos p){return (!onlyWhenEmpty || l.m_8055_(p).m_60713_(net.minecraft.world.level.block.Blocks.f_50016_)) && ((net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>) feature.m_203334_()).place(l, r, p);}
}
