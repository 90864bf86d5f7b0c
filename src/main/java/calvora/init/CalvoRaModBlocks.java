/*
 * Declares the mod's blocks through a Forge deferred register under the thekrepe_abilities
 * namespace, so each block is constructed only when the block registry is filled, not when this
 * class loads.
 */
package calvora.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calvora.block.AtlanticMetalDeepslateOreBlock;
import calvora.block.Atlantic_MetalBlockBlock;
import calvora.block.Atlantic_MetalOreBlock;
import calvora.block.GoldenBloodBushBlock;
import calvora.block.KryptniteFlowerBlock;
import calvora.block.RedIronBlockBlock;
import calvora.block.SuitcreatorblockBlock;
import calvora.block.VibraniumBlockBlock;
import calvora.block.VibraniumOreBlock;
import calvora.block.VibraniumdeepslateoreBlock;

public class CalvoRaModBlocks {
	/**
	 * Entries become real only once REGISTRY is registered on the mod event bus, and calling get()
	 * on any field before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thekrepe_abilities");
	/**
	 * Each supplier builds a fresh block when called; the string is the registry path and must be
	 * unique in this register.
	 */
	public static final RegistryObject<Block> SUITCREATORBLOCK = REGISTRY.register("suitcreatorblock", () -> new SuitcreatorblockBlock());
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new RedIronBlockBlock());
	public static final RegistryObject<Block> ATLANTIC_METAL_ORE = REGISTRY.register("atlantic_metal_ore", () -> new Atlantic_MetalOreBlock());
	public static final RegistryObject<Block> ATLANTIC_METAL_BLOCK = REGISTRY.register("atlantic_metal_block", () -> new Atlantic_MetalBlockBlock());
	public static final RegistryObject<Block> ATLANTIC_METAL_DEEPSLATE_ORE = REGISTRY.register("atlantic_metal_deepslate_ore", () -> new AtlanticMetalDeepslateOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> VIBRANIUMDEEPSLATEORE = REGISTRY.register("vibraniumdeepslateore", () -> new VibraniumdeepslateoreBlock());
	/**
	 * The ore and plant paths reuse the names in CalvoRaModFeatures, but blocks and features live
	 * in separate registries, so the names do not collide.
	 */
	public static final RegistryObject<Block> KRYPTNITE_FLOWER = REGISTRY.register("kryptnite_flower", () -> new KryptniteFlowerBlock());
	public static final RegistryObject<Block> GOLDEN_BLOOD_BUSH = REGISTRY.register("golden_blood_bush", () -> new GoldenBloodBushBlock());
}
