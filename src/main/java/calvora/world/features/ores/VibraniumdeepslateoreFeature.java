/*
 * Builds an ore feature that puts VIBRANIUMDEEPSLATEORE in place of four matched block states, in
 * veins of size 7, and generates only in the one dimension held in generate_dimensions. feature()
 * creates the feature instance, registers the configured and placed features under the same id,
 * and keeps all three in statics. Those statics stay null until feature() runs and are overwritten
 * by each later call. During generation the overridden m_142674_ filters by dimension and then
 * calls OreFeature's own placement.
 */
package calvora.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import calvora.init.CalvoRaModBlocks;

public class VibraniumdeepslateoreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); null before that call.
	 */
	public static VibraniumdeepslateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VibraniumdeepslateoreFeature();
		// Four targets, each a BlockStateMatchTest on a block's m_49966_ state paired with
		// VIBRANIUMDEEPSLATEORE's m_49966_ state; 7 is the vein size. VIBRANIUMDEEPSLATEORE.get()
		// is evaluated when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thekrepe_abilities:vibraniumdeepslateore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), CalvoRaModBlocks.VIBRANIUMDEEPSLATEORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), CalvoRaModBlocks.VIBRANIUMDEEPSLATEORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), CalvoRaModBlocks.VIBRANIUMDEEPSLATEORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), CalvoRaModBlocks.VIBRANIUMDEEPSLATEORE.get().m_49966_())), 7));
		// Modifiers run in order: 11 attempts per chunk, each spread within the chunk square,
		// given a height between the anchors m_158922_(1) and m_158922_(63), then kept only where
		// BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("thekrepe_abilities:vibraniumdeepslateore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single entry, Level.f_46428_; the set is fixed per instance at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VibraniumdeepslateoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key from world.m_6018_().m_46472_() must be in the set; otherwise false is
		// returned and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
