/*
 * Checks how the mod's content behaves in the world: spawn eggs and natural spawn rules; the
 * fallen knight's gear, immunities, drop and dungeon weight; ore and plant features that generate
 * only in the overworld; and biome modifier files that must name registered content. Levels come
 * from Loaded or from onStone, which sets a difficulty and adds a ground block under SPOT. A
 * seeded random keeps the spawn and placement checks repeatable.
 */
package calvora;

import static calvora.init.CalvoRaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import calvora.entity.*;
import calvora.init.*;
import calvora.world.features.ores.*;
import calvora.world.features.plants.*;

class WorldTest extends Loaded {
	/**
	 * Fixed seed 1, so the random spawn and placement checks behave the same way on every run.
	 */
	static final RandomSource RANDOM = RandomSource.m_216335_(1);
	/**
	 * Spawn point one block above the origin; onStone puts the ground block just below it.
	 */
	static final BlockPos SPOT = new BlockPos(0, 1, 0);

	/**
	 * Builds a server-side overworld level with the given difficulty and one ground block directly
	 * under SPOT.
	 */
	static Level onStone(Difficulty difficulty) {
		Level level = level(false);
		level.difficulty = difficulty;
		level.m_7731_(SPOT.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	@Test
	void spawnEggsCreateMobsThatSpawnByTheirRules() throws Exception {
		// level has no ground and is used only to spawn the mobs. peaceful adds ground at peaceful
		// difficulty to test the natural-spawn rule.
		Level level = level(false), peaceful = onStone(Difficulty.PEACEFUL);
		int eggs = 0;
		for (Object item : entries(CalvoRaModItems.class))
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Each mob must end up in the level at full health, with both goals and targets
				// set.
				Mob mob = (Mob) egg.spawn(level, SPOT);
				assertTrue(level.entities.contains(mob));
				assertEquals(mob.m_21233_(), mob.m_21223_());
				assertFalse(mob.f_21345_.m_148105_().isEmpty() || mob.f_21346_.m_148105_().isEmpty());
				// At peaceful, natural spawning on ground must be allowed exactly for mobs that
				// are not Monster subclasses.
				assertEquals(!(mob instanceof Monster), SpawnPlacements.m_217074_(mob.m_6095_(), peaceful, MobSpawnType.NATURAL, SPOT, RANDOM));
			}
		// 6 spawn eggs are declared.
		assertEquals(6, eggs);
	}

	@Test
	void fallenKnightRules() {
		Level level = onStone(Difficulty.NORMAL);
		TheFallenKnightEntity knight = CalvoRaModEntities.THE_FALLEN_KNIGHT.get().m_20615_(level);
		level.m_7967_(knight);
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertFalse(knight.m_6844_(slot).m_41619_(), slot.name());
		assertEquals(50, knight.m_21223_());
		Player player = new Player(level);
		// The knight must refuse all of these even at 100 damage: a batarang shot credited to the
		// player and three fixed sources.
		for (DamageSource source : new DamageSource[] { DamageSource.m_19346_(new BatarangEntity(CalvoRaModEntities.BATARANG.get(), level), player), DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19321_ })
			assertFalse(knight.m_6469_(source, 100));
		// Taking 49 of its 50 health leaves exactly 1, so the player's next bare hit kills it,
		// which must drop a relic den item.
		assertTrue(knight.m_6469_(DamageSource.f_19318_, 49));
		player.m_5706_(knight);
		assertEquals(0, knight.m_21223_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == RELIC_DEN.get()));
		// Adding weight 0 returns the weight already recorded, so the knight must be listed as a
		// dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.addDungeonMob(knight.m_6095_(), 0));
		// Natural spawning on stone is allowed at normal difficulty and refused at peaceful.
		assertTrue(SpawnPlacements.m_217074_(knight.m_6095_(), level, MobSpawnType.NATURAL, SPOT, RANDOM));
		assertFalse(SpawnPlacements.m_217074_(knight.m_6095_(), onStone(Difficulty.PEACEFUL), MobSpawnType.NATURAL, SPOT, RANDOM));
	}

	@Test
	void oresAndPlantsGrowOnlyInTheOverworld() {
		// Each configured ore feature maps to the block the test fills a cube with, so that every
		// cell is a candidate target.
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> ores = Map.of(Atlantic_MetalOreFeature.CONFIGURED_FEATURE, Blocks.f_49996_, AtlanticMetalDeepslateOreFeature.CONFIGURED_FEATURE, Blocks.f_152468_, VibraniumOreFeature.CONFIGURED_FEATURE, Blocks.f_50089_, VibraniumdeepslateoreFeature.CONFIGURED_FEATURE, Blocks.f_152474_);
		for (var ore : ores.entrySet())
			for (boolean overworld : new boolean[] { true, false }) {
				Level level = new Level(overworld ? Level.f_46428_ : Level.f_46429_, false);
				// A 5x5x5 cube: i maps to (i % 5, i / 5 % 5, i / 25), so i = 37 is (2, 2, 1) and i
				// = 124 is (4, 4, 4).
				for (int i = 0; i < 125; i++)
					level.m_7731_(new BlockPos(i % 5, i / 5 % 5, i / 25), ore.getValue().m_49966_(), 3);
				ConfiguredFeature<?, ?> feature = ore.getKey().m_203334_();
				// Placing at the centre of the cube must succeed only in the overworld.
				assertEquals(overworld, feature.place(level, RANDOM, new BlockPos(2, 2, 2)));
				OreConfiguration config = (OreConfiguration) feature.config();
				// Counts cells turned into the first target state. In the overworld this must be
				// some cells but no more than the vein size; elsewhere it must be none.
				long placed = IntStream.range(0, 125).filter(i -> level.m_8055_(new BlockPos(i % 5, i / 5 % 5, i / 25)) == config.targetStates.get(0).state()).count();
				assertTrue(overworld ? placed > 0 && placed <= config.size : placed == 0);
			}
		for (var plant : new Holder[] { KryptniteFlowerFeature.CONFIGURED_FEATURE, GoldenBloodBushFeature.CONFIGURED_FEATURE })
			for (boolean overworld : new boolean[] { true, false }) {
				Level level = new Level(overworld ? Level.f_46428_ : Level.f_46429_, false);
				// A 20x20 ground layer at y 0: i = 0 is (-10, 0, -10) and i = 399 is (9, 0, 9).
				// Plants are counted on the layer above.
				for (int i = 0; i < 400; i++)
					level.m_7731_(new BlockPos(i % 20 - 10, 0, i / 20 - 10), Blocks.f_50440_.m_49966_(), 3);
				assertEquals(overworld, ((ConfiguredFeature<?, ?>) plant.m_203334_()).place(level, RANDOM, SPOT));
				long grown = IntStream.range(0, 400).filter(i -> level.m_8055_(new BlockPos(i % 20 - 10, 1, i / 20 - 10)).m_60734_() != Blocks.f_50016_).count();
				assertEquals(overworld, grown > 0);
			}
	}

	@Test
	void biomeModifiersNameExistingFeaturesAndMobs() throws Exception {
		int named = 0;
		for (String file : new String[] { "add_ores", "add_plants", "add_mobs" }) {
			// Collects every thekrepe_abilities id in the three biome modifier files. Ids in
			// add_mobs must be entity types, and the rest must be placed features.
			Matcher m = Pattern.compile("thekrepe_abilities:\\w+").matcher(new String(getClass().getResourceAsStream("/data/thekrepe_abilities/forge/biome_modifier/" + file + ".json").readAllBytes()));
			while (m.find()) {
				named++;
				assertTrue(file.equals("add_mobs") ? ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(m.group())) : PlacementUtils.PLACED.containsKey(m.group()), m.group());
			}
		}
		// 12 ids are named across the three files.
		assertEquals(12, named);
	}
}
