/*
 * Binds a renderer factory to each entity type from CalvoRaModEntities, on the client only.
 */
package calvora.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calvora.client.renderer.DeadlyMercenaryRenderer;
import calvora.client.renderer.KevlarspiderRenderer;
import calvora.client.renderer.KitsuneFoxRenderer;
import calvora.client.renderer.KronanRenderer;
import calvora.client.renderer.MinixPugRenderer;
import calvora.client.renderer.TheFallenKnightRenderer;

/**
 * value = Dist.CLIENT keeps this class and the renderer classes it names off dedicated servers,
 * which have no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvoRaModEntityRenderers {
	/**
	 * Every type in CalvoRaModEntities has a renderer here. A type added there needs a
	 * matching entry here, or it cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories that the event calls later with a rendering context,
		// so no renderer is created at this point.
		event.registerEntityRenderer(CalvoRaModEntities.KEVLARSPIDER.get(), KevlarspiderRenderer::new);
		// The two projectiles reuse the stock ThrownItemRenderer instead of a dedicated renderer
		// class.
		event.registerEntityRenderer(CalvoRaModEntities.BATARANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalvoRaModEntities.REPULSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalvoRaModEntities.DEADLY_MERCENARY.get(), DeadlyMercenaryRenderer::new);
		event.registerEntityRenderer(CalvoRaModEntities.MINIX_PUG.get(), MinixPugRenderer::new);
		event.registerEntityRenderer(CalvoRaModEntities.KRONAN.get(), KronanRenderer::new);
		event.registerEntityRenderer(CalvoRaModEntities.KITSUNE_FOX.get(), KitsuneFoxRenderer::new);
		event.registerEntityRenderer(CalvoRaModEntities.THE_FALLEN_KNIGHT.get(), TheFallenKnightRenderer::new);
	}
}
