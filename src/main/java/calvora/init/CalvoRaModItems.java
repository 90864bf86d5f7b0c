/*
 * Declares the mod's items as static RegistryObject fields, all queued in one DeferredRegister for
 * the item registry under the namespace thekrepe_abilities. Plain items are built from their own
 * no-argument classes. Armor sets come from nested Helmet, Chestplate, Leggings and Boots classes.
 * Spawn eggs are ForgeSpawnEggItem instances over entity entries from CalvoRaModEntities. Block
 * items go through the private helper block, which reads entries from CalvoRaModBlocks. Each field
 * only queues a supplier, and no item object exists until the register's entries are registered
 * with the game, so get() on any of these fields must wait until then.
 */
package calvora.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calvora.item.AntmanclassicItem;
import calvora.item.AquamanArmorItem;
import calvora.item.AquamanTridentItem;
import calvora.item.ArkhamKnightArmorItem;
import calvora.item.Atlantic_MetalIngotItem;
import calvora.item.BatarangItem;
import calvora.item.BatmanlogoItem;
import calvora.item.BlackIronBottleItem;
import calvora.item.BlackIronIngotItem;
import calvora.item.BlackIronItem;
import calvora.item.BlackIronNuggetItem;
import calvora.item.BlackIronPlateItem;
import calvora.item.BlackIronRawItem;
import calvora.item.BlackIronStickItem;
import calvora.item.BlackPantherItem;
import calvora.item.BreathingwatershardItem;
import calvora.item.BulletprooflensesItem;
import calvora.item.DiamondplateItem;
import calvora.item.GoldPlateItem;
import calvora.item.GoldenBloodBerriesItem;
import calvora.item.GothamLogoItem;
import calvora.item.IronearantennaItem;
import calvora.item.IronmanFireResistanceItem;
import calvora.item.IronmanItem;
import calvora.item.IronmanReactorItem;
import calvora.item.IronmanbreathingwaterItem;
import calvora.item.IronplateItem;
import calvora.item.KevlarItem;
import calvora.item.KevlarPlateItem;
import calvora.item.KitsuneMaskItem;
import calvora.item.KitsuneSoulItem;
import calvora.item.KryptoniteItem;
import calvora.item.KryptoniteSpearItem;
import calvora.item.KryptonitedyeItem;
import calvora.item.LexluthorarmorItem;
import calvora.item.MiniHummerItem;
import calvora.item.PugMultitoolItem;
import calvora.item.PugaxeItem;
import calvora.item.PugingotItem;
import calvora.item.PugingotdoubleItem;
import calvora.item.PugpickaxeItem;
import calvora.item.PugshovelItem;
import calvora.item.PurpleIronIngotItem;
import calvora.item.RawKryptoniteItem;
import calvora.item.RawVibraniumItem;
import calvora.item.RedIronIngotItem;
import calvora.item.RedIronPlateItem;
import calvora.item.RelicDenItem;
import calvora.item.RepulsorItem;
import calvora.item.RepulsorenergydeviceItem;
import calvora.item.TotemFixikItem;
import calvora.item.VibraniumIngotItem;
import calvora.item.VibraniumSwordItem;
import calvora.item.VibraniumplateItem;
import calvora.item.ZackScytheItem;

/**
 * Holds only static state. The fields are initialized top to bottom when the class is first used,
 * and each initializer queues exactly one entry, so adding an item means adding one field here
 * with a name no other field uses.
 */
public class CalvoRaModItems {
	/**
	 * Every name passed to REGISTRY.register below becomes a path under the namespace given here;
	 * for example, vibranium_ingot becomes thekrepe_abilities:vibranium_ingot. DeferredRegister
	 * rejects a second entry with the same name, so all names in this class must differ, including
	 * the ones block derives from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thekrepe_abilities");
	/**
	 * The lambda defers construction: the VibraniumIngotItem constructor runs only when the item
	 * registry is filled, not while this class is being initialized, and every plain item below
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject itself rather than its get() result, so the
	 * entity type does not have to exist when the egg is constructed. The two int arguments are
	 * the egg's colors in ForgeSpawnEggItem's parameter order. The registry name carries a
	 * _spawn_egg suffix that the field name lacks.
	 */
	public static final RegistryObject<Item> KEVLARSPIDER = REGISTRY.register("kevlarspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoRaModEntities.KEVLARSPIDER, -6684877, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", () -> new RawVibraniumItem());
	/**
	 * This is the first block item; its name comes from CalvoRaModBlocks.SUITCREATORBLOCK through
	 * block. Only it and KRYPTNITE_FLOWER get tab f_40750_, while every other block item except
	 * GOLDEN_BLOOD_BUSH gets f_40749_.
	 */
	public static final RegistryObject<Item> SUITCREATORBLOCK = block(CalvoRaModBlocks.SUITCREATORBLOCK, CreativeModeTab.f_40750_);
	/**
	 * The registry name mini_hammer, not the field or class name, is the id the game and data
	 * files know this item by.
	 */
	public static final RegistryObject<Item> MINI_HAMMER = REGISTRY.register("mini_hammer", () -> new MiniHummerItem());
	public static final RegistryObject<Item> IRONMAN_REACTOR = REGISTRY.register("ironman_reactor", () -> new IronmanReactorItem());
	public static final RegistryObject<Item> KEVLAR_PLATE = REGISTRY.register("kevlar_plate", () -> new KevlarPlateItem());
	public static final RegistryObject<Item> BATMANLOGO = REGISTRY.register("batmanlogo", () -> new BatmanlogoItem());
	public static final RegistryObject<Item> BLACK_IRON_BOTTLE = REGISTRY.register("black_iron_bottle", () -> new BlackIronBottleItem());
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> BLACK_IRON_PLATE = REGISTRY.register("black_iron_plate", () -> new BlackIronPlateItem());
	public static final RegistryObject<Item> BLACK_IRON_RAW = REGISTRY.register("black_iron_raw", () -> new BlackIronRawItem());
	public static final RegistryObject<Item> BLACK_IRON_NUGGET = REGISTRY.register("black_iron_nugget", () -> new BlackIronNuggetItem());
	/**
	 * Pieces of one set come from nested classes of the same outer class, each under its own name.
	 * The black iron, ironman, black panther, ironman fire resistance, ironmanbreathingwater and
	 * arkham knight sets each register all four slots.
	 */
	public static final RegistryObject<Item> BLACK_IRON_HELMET = REGISTRY.register("black_iron_helmet", () -> new BlackIronItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_CHESTPLATE = REGISTRY.register("black_iron_chestplate", () -> new BlackIronItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_LEGGINGS = REGISTRY.register("black_iron_leggings", () -> new BlackIronItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_BOOTS = REGISTRY.register("black_iron_boots", () -> new BlackIronItem.Boots());
	public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", () -> new BatarangItem());
	public static final RegistryObject<Item> RED_IRON_INGOT = REGISTRY.register("red_iron_ingot", () -> new RedIronIngotItem());
	public static final RegistryObject<Item> IRONMAN_HELMET = REGISTRY.register("ironman_helmet", () -> new IronmanItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_CHESTPLATE = REGISTRY.register("ironman_chestplate", () -> new IronmanItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_LEGGINGS = REGISTRY.register("ironman_leggings", () -> new IronmanItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_BOOTS = REGISTRY.register("ironman_boots", () -> new IronmanItem.Boots());
	public static final RegistryObject<Item> RED_IRON_PLATE = REGISTRY.register("red_iron_plate", () -> new RedIronPlateItem());
	public static final RegistryObject<Item> REPULSORENERGYDEVICE = REGISTRY.register("repulsorenergydevice", () -> new RepulsorenergydeviceItem());
	/**
	 * Block items are interleaved with plain items; a field's position here only changes the order
	 * in which entries are queued, not how any entry is built.
	 */
	public static final RegistryObject<Item> RED_IRON_BLOCK = block(CalvoRaModBlocks.RED_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> AQUAMAN_TRIDENT = REGISTRY.register("aquaman_trident", () -> new AquamanTridentItem());
	public static final RegistryObject<Item> BULLETPROOFLENSES = REGISTRY.register("bulletprooflenses", () -> new BulletprooflensesItem());
	public static final RegistryObject<Item> ATLANTIC_METAL_INGOT = REGISTRY.register("atlantic_metal_ingot", () -> new Atlantic_MetalIngotItem());
	/**
	 * ATLANTIC_METAL_ORE, ATLANTIC_METAL_BLOCK and ATLANTIC_METAL_DEEPSLATE_ORE each need a
	 * matching field in CalvoRaModBlocks. Reading that field here makes CalvoRaModBlocks
	 * initialize before this field is set.
	 */
	public static final RegistryObject<Item> ATLANTIC_METAL_ORE = block(CalvoRaModBlocks.ATLANTIC_METAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATLANTIC_METAL_BLOCK = block(CalvoRaModBlocks.ATLANTIC_METAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATLANTIC_METAL_DEEPSLATE_ORE = block(CalvoRaModBlocks.ATLANTIC_METAL_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	/**
	 * This set registers only chestplate, leggings and boots; this class declares no helmet for
	 * AquamanArmorItem.
	 */
	public static final RegistryObject<Item> AQUAMAN_ARMOR_CHESTPLATE = REGISTRY.register("aquaman_armor_chestplate", () -> new AquamanArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMAN_ARMOR_LEGGINGS = REGISTRY.register("aquaman_armor_leggings", () -> new AquamanArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMAN_ARMOR_BOOTS = REGISTRY.register("aquaman_armor_boots", () -> new AquamanArmorItem.Boots());
	/**
	 * The three vibranium block items follow the same pattern as the atlantic metal ones; the raw
	 * and ingot forms above are plain items registered by literal name.
	 */
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(CalvoRaModBlocks.VIBRANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(CalvoRaModBlocks.VIBRANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIBRANIUMDEEPSLATEORE = block(CalvoRaModBlocks.VIBRANIUMDEEPSLATEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIBRANIUMPLATE = REGISTRY.register("vibraniumplate", () -> new VibraniumplateItem());
	public static final RegistryObject<Item> BLACK_PANTHER_HELMET = REGISTRY.register("black_panther_helmet", () -> new BlackPantherItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_CHESTPLATE = REGISTRY.register("black_panther_chestplate", () -> new BlackPantherItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_LEGGINGS = REGISTRY.register("black_panther_leggings", () -> new BlackPantherItem.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_BOOTS = REGISTRY.register("black_panther_boots", () -> new BlackPantherItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	/**
	 * Like the aquaman set, LexluthorarmorItem contributes only chestplate, leggings and boots
	 * here.
	 */
	public static final RegistryObject<Item> LEXLUTHORARMOR_CHESTPLATE = REGISTRY.register("lexluthorarmor_chestplate", () -> new LexluthorarmorItem.Chestplate());
	public static final RegistryObject<Item> LEXLUTHORARMOR_LEGGINGS = REGISTRY.register("lexluthorarmor_leggings", () -> new LexluthorarmorItem.Leggings());
	public static final RegistryObject<Item> LEXLUTHORARMOR_BOOTS = REGISTRY.register("lexluthorarmor_boots", () -> new LexluthorarmorItem.Boots());
	public static final RegistryObject<Item> RAW_KRYPTONITE = REGISTRY.register("raw_kryptonite", () -> new RawKryptoniteItem());
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteItem());
	public static final RegistryObject<Item> KRYPTONITEDYE = REGISTRY.register("kryptonitedye", () -> new KryptonitedyeItem());
	/**
	 * Gets tab f_40750_, as SUITCREATORBLOCK does. The item's name comes from the block's id, not
	 * from this field, so the field name's spelling has no effect on the registered id.
	 */
	public static final RegistryObject<Item> KRYPTNITE_FLOWER = block(CalvoRaModBlocks.KRYPTNITE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_IRON_INGOT = REGISTRY.register("purple_iron_ingot", () -> new PurpleIronIngotItem());
	public static final RegistryObject<Item> KRYPTONITE_SPEAR = REGISTRY.register("kryptonite_spear", () -> new KryptoniteSpearItem());
	public static final RegistryObject<Item> BLACK_IRON_STICK = REGISTRY.register("black_iron_stick", () -> new BlackIronStickItem());
	/**
	 * The four ironman fire resistance pieces are registered separately from IRONMAN_HELMET and
	 * its set, under distinct names, so both sets exist side by side.
	 */
	public static final RegistryObject<Item> IRONMAN_FIRE_RESISTANCE_HELMET = REGISTRY.register("ironman_fire_resistance_helmet", () -> new IronmanFireResistanceItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_FIRE_RESISTANCE_CHESTPLATE = REGISTRY.register("ironman_fire_resistance_chestplate", () -> new IronmanFireResistanceItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_FIRE_RESISTANCE_LEGGINGS = REGISTRY.register("ironman_fire_resistance_leggings", () -> new IronmanFireResistanceItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_FIRE_RESISTANCE_BOOTS = REGISTRY.register("ironman_fire_resistance_boots", () -> new IronmanFireResistanceItem.Boots());
	public static final RegistryObject<Item> BREATHINGWATERSHARD = REGISTRY.register("breathingwatershard", () -> new BreathingwatershardItem());
	public static final RegistryObject<Item> IRONMANBREATHINGWATER_HELMET = REGISTRY.register("ironmanbreathingwater_helmet", () -> new IronmanbreathingwaterItem.Helmet());
	public static final RegistryObject<Item> IRONMANBREATHINGWATER_CHESTPLATE = REGISTRY.register("ironmanbreathingwater_chestplate", () -> new IronmanbreathingwaterItem.Chestplate());
	public static final RegistryObject<Item> IRONMANBREATHINGWATER_LEGGINGS = REGISTRY.register("ironmanbreathingwater_leggings", () -> new IronmanbreathingwaterItem.Leggings());
	public static final RegistryObject<Item> IRONMANBREATHINGWATER_BOOTS = REGISTRY.register("ironmanbreathingwater_boots", () -> new IronmanbreathingwaterItem.Boots());
	public static final RegistryObject<Item> ZACK_SCYTHE = REGISTRY.register("zack_scythe", () -> new ZackScytheItem());
	/**
	 * Same spawn egg pattern as KEVLARSPIDER, with its own entity entry and color pair, again
	 * under tab f_40753_.
	 */
	public static final RegistryObject<Item> DEADLY_MERCENARY = REGISTRY.register("deadly_mercenary_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoRaModEntities.DEADLY_MERCENARY, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
	public static final RegistryObject<Item> MINIX_PUG = REGISTRY.register("minix_pug_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoRaModEntities.MINIX_PUG, -4806527, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUGAXE = REGISTRY.register("pugaxe", () -> new PugaxeItem());
	public static final RegistryObject<Item> PUGSHOVEL = REGISTRY.register("pugshovel", () -> new PugshovelItem());
	public static final RegistryObject<Item> PUGINGOT = REGISTRY.register("pugingot", () -> new PugingotItem());
	public static final RegistryObject<Item> PUGPICKAXE = REGISTRY.register("pugpickaxe", () -> new PugpickaxeItem());
	public static final RegistryObject<Item> PUGINGOTDOUBLE = REGISTRY.register("pugingotdouble", () -> new PugingotdoubleItem());
	public static final RegistryObject<Item> PUG_MULTITOOL = REGISTRY.register("pug_multitool", () -> new PugMultitoolItem());
	/**
	 * Each spawn egg needs its entity field to exist in CalvoRaModEntities when this initializer
	 * runs, because the RegistryObject is captured by the lambda at that point.
	 */
	public static final RegistryObject<Item> KRONAN = REGISTRY.register("kronan_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoRaModEntities.KRONAN, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the helmet of the KitsuneMaskItem set is registered; ANTMANCLASSIC_HELMET below is
	 * likewise a lone helmet.
	 */
	public static final RegistryObject<Item> KITSUNE_MASK_HELMET = REGISTRY.register("kitsune_mask_helmet", () -> new KitsuneMaskItem.Helmet());
	public static final RegistryObject<Item> KITSUNE_SOUL = REGISTRY.register("kitsune_soul", () -> new KitsuneSoulItem());
	public static final RegistryObject<Item> KITSUNE_FOX = REGISTRY.register("kitsune_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoRaModEntities.KITSUNE_FOX, -3355444, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_HELMET = REGISTRY.register("arkham_knight_armor_helmet", () -> new ArkhamKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("arkham_knight_armor_chestplate", () -> new ArkhamKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("arkham_knight_armor_leggings", () -> new ArkhamKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_BOOTS = REGISTRY.register("arkham_knight_armor_boots", () -> new ArkhamKnightArmorItem.Boots());
	public static final RegistryObject<Item> ANTMANCLASSIC_HELMET = REGISTRY.register("antmanclassic_helmet", () -> new AntmanclassicItem.Helmet());
	public static final RegistryObject<Item> IRONEARANTENNA = REGISTRY.register("ironearantenna", () -> new IronearantennaItem());
	public static final RegistryObject<Item> GOTHAM_LOGO = REGISTRY.register("gotham_logo", () -> new GothamLogoItem());
	public static final RegistryObject<Item> RELIC_DEN = REGISTRY.register("relic_den", () -> new RelicDenItem());
	/**
	 * THE_FALLEN_KNIGHT is the last spawn egg queued, and it follows the same four-argument
	 * ForgeSpawnEggItem call as the others.
	 */
	public static final RegistryObject<Item> THE_FALLEN_KNIGHT = REGISTRY.register("the_fallen_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvoRaModEntities.THE_FALLEN_KNIGHT, -10066330, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_BLOOD_BERRIES = REGISTRY.register("golden_blood_berries", () -> new GoldenBloodBerriesItem());
	/**
	 * This is the only block item built with a null tab. block forwards that null to m_41491_ as
	 * it is, so this item does not get either of the tabs the other block items use.
	 */
	public static final RegistryObject<Item> GOLDEN_BLOOD_BUSH = block(CalvoRaModBlocks.GOLDEN_BLOOD_BUSH, null);
	/**
	 * TotemFixikItem is built with no arguments here, so any properties it has are not set in this
	 * class.
	 */
	public static final RegistryObject<Item> TOTEM_FIXIK = REGISTRY.register("totem_fixik", () -> new TotemFixikItem());

	/**
	 * Registers the BlockItem for a block that is already held in CalvoRaModBlocks. The
	 * tab argument is handed to m_41491_ unchanged, and no null check is made on it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() already works at this point, because a RegistryObject knows its name from
		// creation, so the item name is taken from it now through m_135815_ and always matches the
		// block's. block.get() sits inside the supplier because the block instance only exists
		// once blocks are registered, which Forge does before items; calling it outside the lambda
		// would run during class initialization, before that. For example, RED_IRON_BLOCK yields
		// an item named after that block's id that wraps the same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
