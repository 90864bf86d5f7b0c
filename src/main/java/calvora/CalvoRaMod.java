/*
 * Mod entry class for the id thekrepe_abilities. Its constructor takes the mod event bus and
 * attaches the block, item, entity and feature registries to it, so their entries are registered
 * when that bus fires registration.
 */
package calvora;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calvora.init.CalvoRaModBlocks;
import calvora.init.CalvoRaModEntities;
import calvora.init.CalvoRaModFeatures;
import calvora.init.CalvoRaModItems;

@Mod("thekrepe_abilities")
public class CalvoRaMod {
	public CalvoRaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalvoRaModBlocks.REGISTRY.register(bus);
		CalvoRaModItems.REGISTRY.register(bus);
		CalvoRaModEntities.REGISTRY.register(bus);
		CalvoRaModFeatures.REGISTRY.register(bus);
	}
}
