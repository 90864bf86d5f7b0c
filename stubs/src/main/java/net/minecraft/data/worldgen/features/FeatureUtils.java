// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public interface FeatureUtils {
	/**
	 * Unregistered here; Minecraft registers it under the name.
	 */
	static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String n, F f, FC c){return Holder.m_205709_(new ConfiguredFeature<>(f, c));}
	static RandomPatchConfiguration m_206470_(int t, Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> f){return new RandomPatchConfiguration(t, 7, 3, f);}
}
