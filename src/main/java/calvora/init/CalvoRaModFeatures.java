/*
 * Registers six world-generation features under the thekrepe_abilities namespace, one for each ore
 * or plant block in CalvoRaModBlocks and with the same registry paths.
 */
package calvora.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calvora.world.features.ores.AtlanticMetalDeepslateOreFeature;
import calvora.world.features.ores.Atlantic_MetalOreFeature;
import calvora.world.features.ores.VibraniumOreFeature;
import calvora.world.features.ores.VibraniumdeepslateoreFeature;
import calvora.world.features.plants.GoldenBloodBushFeature;
import calvora.world.features.plants.KryptniteFlowerFeature;

/**
 * Without a bus argument this subscribes to Forge's default event bus, not the mod bus that
 * CalvoRaModEntities uses.
 */
@Mod.EventBusSubscriber
public class CalvoRaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thekrepe_abilities");
	/**
	 * Each static feature method serves as the supplier, so it runs only when Forge fills the
	 * feature registry, and the register keeps whatever instance it returns.
	 */
	public static final RegistryObject<Feature<?>> ATLANTIC_METAL_ORE = REGISTRY.register("atlantic_metal_ore", Atlantic_MetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ATLANTIC_METAL_DEEPSLATE_ORE = REGISTRY.register("atlantic_metal_deepslate_ore", AtlanticMetalDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIBRANIUMDEEPSLATEORE = REGISTRY.register("vibraniumdeepslateore", VibraniumdeepslateoreFeature::feature);
	public static final RegistryObject<Feature<?>> KRYPTNITE_FLOWER = REGISTRY.register("kryptnite_flower", KryptniteFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_BLOOD_BUSH = REGISTRY.register("golden_blood_bush", GoldenBloodBushFeature::feature);
}
