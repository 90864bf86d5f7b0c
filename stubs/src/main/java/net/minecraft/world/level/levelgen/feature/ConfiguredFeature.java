// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config){
	public boolean place(net.minecraft.world.level.WorldGenLevel l, net.minecraft.util.RandomSource r, net.minecraft.core.BlockPos p){return feature.m_142674_(new FeaturePlaceContext<>(l, r, p, config));}
}
