/*
 * Drives the mod's registered items through the calls the game makes (placing, ticking, attacking,
 * using and taking damage) on fresh players and levels from Loaded, then asserts the resulting
 * blocks, effects, health and held stacks. Several checks pin the registry contents by count (10
 * block items, 32 armour pieces), so adding or removing an entry means updating them. Tests share
 * nothing but the loaded registries, since each one builds its own level.
 */
package calvora;

import static calvora.init.CalvoRaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import calvora.init.*;

class ItemsTest extends Loaded {
	@Test
	void blocksArePlacedAndBerriesEaten() throws Exception {
		// Each block item goes on a fresh ground block at x = 1, 2, 3 and so on. Because ++x runs
		// before use, the first ground block sits at (1, 0, 0) and its item is placed at (1, 1,
		// 0).
		Level level = level(false);
		int x = 0;
		for (Object item : entries(CalvoRaModItems.class))
			if (item instanceof BlockItem b) {
				level.m_7731_(new BlockPos(++x, 0, 0), Blocks.f_50440_.m_49966_(), 3);
				// place must report success and also leave the item's own block at that spot.
				assertTrue(b.place(level, new BlockPos(x, 1, 0)));
				assertSame(b.m_40614_(), level.m_8055_(new BlockPos(x, 1, 0)).m_60734_());
			}
		// Exactly 10 block items are declared; adding one changes this count.
		assertEquals(10, x);
		// A lone block at (0, 5, 0), the kind onStone in WorldTest lays. Both plants must refuse
		// it, so (0, 6, 0) stays empty.
		level.m_7731_(new BlockPos(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		for (var plant : new Item[] { KRYPTNITE_FLOWER.get(), GOLDEN_BLOOD_BUSH.get() })
			assertFalse(((BlockItem) plant).place(level, new BlockPos(0, 6, 0)));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 6, 0)).m_60734_());
		// The berries must give positive nutrition and a positive saturation modifier.
		var food = GOLDEN_BLOOD_BERRIES.get().m_41473_();
		assertTrue(food.m_38744_() > 0 && food.m_38745_() > 0);
	}

	@Test
	void ironManChestplatesGivePowersEachTick() {
		// Each row holds a chestplate, the expected amplifiers of the two effects read below, the
		// expected amplifier of the row's last effect (or -1 when the player must not have it),
		// and that last effect. The ability flag must be set exactly when the third value is -1,
		// so of these rows only IRONMAN_CHESTPLATE sets it.
		Object[][] sets = { { IRONMAN_CHESTPLATE, 4, 3, -1, MobEffects.f_19607_ }, { IRONMAN_FIRE_RESISTANCE_CHESTPLATE, 5, 4, 255, MobEffects.f_19607_ }, { IRONMANBREATHINGWATER_CHESTPLATE, 6, 5, 255, MobEffects.f_19608_ } };
		for (Object[] set : sets) {
			Player player = new Player(level(false));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(((RegistryObject<Item>) set[0]).get()));
			// A single tick must be enough for the worn chestplate to apply its effects.
			player.m_8119_();
			assertEquals(set[1], player.m_21124_(MobEffects.f_19600_).m_19564_());
			assertEquals(set[2], player.m_21124_(MobEffects.f_19606_).m_19564_());
			MobEffect e = (MobEffect) set[4];
			// Here -1 stands for the effect being absent.
			assertEquals(set[3], player.m_21023_(e) ? player.m_21124_(e).m_19564_() : -1);
			assertEquals(set[3].equals(-1), player.m_150110_().f_35936_);
		}
		// Without armour, a tick leaves both the first effect and the ability flag unset.
		Player naked = new Player(level(false));
		naked.m_8119_();
		assertFalse(naked.m_21023_(MobEffects.f_19600_) || naked.m_150110_().f_35936_);
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirMaterial() throws Exception {
		int pieces = 0;
		for (Object item : entries(CalvoRaModItems.class))
			if (item instanceof ArmorItem a) {
				pieces++;
				EquipmentSlot slot = a.m_40402_();
				// Defence must equal the material's value for the slot this item uses.
				assertEquals(a.m_40401_().m_7365_(slot), a.m_40404_());
				assertTrue(a.m_40404_() > 0 && a.m_41462_() > 0);
				// Each armour piece is a class whose simple name follows the slot index: 0 Boots,
				// 1 Leggings, 2 Chestplate, 3 Helmet.
				assertEquals(new String[] { "Boots", "Leggings", "Chestplate", "Helmet" }[slot.m_20749_()], a.getClass().getSimpleName());
				// The material name needs a colon or name[1] fails. A name ns:mat gives
				// ns:textures/models/armor/mat_layer_1.png, or mat_layer_2.png for leggings.
				String[] name = a.m_40401_().m_6082_().split(":");
				LoadingTest.assertResource(name[0] + ":textures/models/armor/" + name[1] + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
			}
		// 32 armour items are declared in total.
		assertEquals(32, pieces);
	}

	@Test
	void swordHitsHarderThanHandAndMultitoolDigsAll() {
		Level level = level(false);
		Player player = new Player(level);
		// The first attack is bare-handed, and its damage is the health the mob lost.
		LivingEntity mob = CalvoRaModEntities.KRONAN.get().m_20615_(level);
		player.m_5706_(mob);
		float hand = mob.m_21233_() - mob.m_21223_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VIBRANIUM_SWORD.get()));
		player.m_5706_(mob);
		// With the tiers in VibraniumSwordItem this is 3 + 4 = 7, so the second hit must take 1 +
		// 7 = 8 more health.
		float sword = ((SwordItem) VIBRANIUM_SWORD.get()).m_43299_();
		assertEquals(1 + sword, mob.m_21233_() - mob.m_21223_() - hand);
		assertTrue(hand == 1 && sword > 0);
		TieredItem multitool = (TieredItem) PUG_MULTITOOL.get();
		for (var block : new Block[] { Blocks.f_50069_, Blocks.f_50493_ }) {
			// For both blocks, the multitool must mine at its tier's speed and count as the right
			// tool.
			assertEquals(multitool.m_43314_().m_6624_(), multitool.m_8102_(new ItemStack(multitool), block.m_49966_()));
			assertTrue(multitool.m_8096_(block.m_49966_()));
		}
	}

	@Test
	void thrownItemsShootProjectilesThatHurt() {
		// Runs once per throwable, each with its own level and player. level(false) is
		// server-side, the only side on which RepulsorItem spawns a shot.
		for (Item item : new Item[] { BATARANG.get(), REPULSOR.get() }) {
			Level level = level(false);
			Player player = new Player(level);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			LivingEntity mob = CalvoRaModEntities.KITSUNE_FOX.get().m_20615_(level);
			// The mob stands 5 blocks ahead along +z. It is added before use, so it is entity 0
			// and the shot is entity 1.
			mob.m_6034_(0, 0, 5);
			level.m_7967_(mob);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.entities.get(1);
			assertSame(player, shot.m_37282_());
			// A player with zero pitch and yaw shoots along +z; the x bound leaves room for the
			// random spread.
			assertTrue(shot.m_20184_().f_82481_ > 0 && Math.abs(shot.m_20184_().f_82479_) < 0.1);
			// The renderer registered for the shot's type must be a ThrownItemRenderer that draws
			// the same item that was used.
			assertSame(item, ((ThrownItemRenderer) ModLoader.RENDERERS.get(shot.m_6095_())).itemOf(shot).m_41720_());
			// Twenty ticks give the shot time to cover the 5 blocks and hit the mob.
			for (int i = 0; i < 20; i++)
				shot.m_8119_();
			assertTrue(mob.m_21223_() < mob.m_21233_());
		}
	}

	@Test
	void totemShieldsItsHolderOnce() {
		// Uses a client-side level, with a single totem in the main hand.
		Player player = new Player(level(true));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TOTEM_FIXIK.get()));
		// One point of damage must be enough to set the totem off.
		player.m_6469_(DamageSource.f_19318_, 1);
		// The totem must grant the effect at amplifier 2 for 20 ticks, empty the main hand, and be
		// shown through the global game renderer.
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(20, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(player.m_21205_().m_41619_());
		assertSame(TOTEM_FIXIK.get(), Minecraft.m_91087_().f_91063_.shown.m_41720_());
	}

	@Test
	void totemIsTakenFromMainHandFirst() {
		Item totem = TOTEM_FIXIK.get(), other = KEVLAR.get();
		// Each row gives the main hand, the off hand, then the expected main-hand and off-hand
		// items after the hit, with null meaning empty. With a totem in both hands the main-hand
		// one is used; with no totem nothing changes.
		Item[][] cases = { { other, totem, other, null }, { totem, totem, null, totem }, { other, other, other, other } };
		for (Item[] c : cases) {
			Player player = new Player(level(false));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(c[0]));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(c[1]));
			player.m_6469_(DamageSource.f_19318_, 1);
			assertSame(c[2], player.m_21205_().m_41619_() ? null : player.m_21205_().m_41720_());
			assertSame(c[3], player.m_21206_().m_41619_() ? null : player.m_21206_().m_41720_());
			// The effect must appear exactly when some hand changed, that is, when a totem was
			// used.
			assertEquals(c[2] != other || c[3] != other, player.m_21023_(MobEffects.f_19606_));
		}
	}
}
