/*
 * Checks that loading the mod wired everything together. Each RegistryObject in the block, item,
 * entity and feature init classes must resolve to what its registry holds under the same id. Each
 * entity type needs a renderer whose textures exist on the classpath. The listed model layers must
 * be registered, and the kitsune model must swing its legs in opposition.
 */
package calvora;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import calvora.client.model.*;
import calvora.init.*;

class LoadingTest extends Loaded {
	@Test
	void everyDeclaredIdIsRegistered() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(CalvoRaModBlocks.class, ForgeRegistries.BLOCKS, CalvoRaModItems.class, ForgeRegistries.ITEMS, CalvoRaModEntities.class, ForgeRegistries.ENTITY_TYPES, CalvoRaModFeatures.class, ForgeRegistries.FEATURES);
		for (var e : registries.entrySet())
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId().toString());
	}

	@Test
	void everyEntityIsDrawnWithItsModelAndTexture() throws Exception {
		for (Object type : entries(CalvoRaModEntities.class)) {
			EntityRenderer r = ModLoader.RENDERERS.get(type);
			assertNotNull(r, type.toString());
			if (r instanceof LivingEntityRenderer l) {
				// The texture is requested with a null entity, so these renderers must not read
				// the entity to pick it.
				assertResource(l.m_5478_(null).toString());
				// Every layer of a living renderer is read as an EyesLayer, and its render type's
				// texture must exist too.
				for (Object layer : l.f_115291_)
					assertResource(((EyesLayer) layer).m_5708_().texture.toString());
			}
		}
		for (var location : new Object[] { Modelkitsune.LAYER_LOCATION, ModelDeadly_Mercenary.LAYER_LOCATION, Modelkronans.LAYER_LOCATION, ModelMinix_Pug.LAYER_LOCATION, ModelThe_Fallen_Knight.LAYER_LOCATION })
			assertTrue(ModLoader.LAYERS.containsKey(location), location.toString());
		// Limb swing 0.5 with amount 1 must tilt leg1 away from zero and leg2 by the opposite
		// angle.
		Modelkitsune kitsune = (Modelkitsune) ((LivingEntityRenderer) ModLoader.RENDERERS.get(CalvoRaModEntities.KITSUNE_FOX.get())).m_7200_();
		kitsune.m_6973_(null, 0.5F, 1, 0, 0, 0);
		assertNotEquals(0, kitsune.leg1.f_104203_);
		assertEquals(kitsune.leg1.f_104203_, -kitsune.leg2.f_104203_);
	}

	/**
	 * Splits ns:path at the colon and looks up /assets/ns/path on the classpath, so
	 * thekrepe_abilities:textures/a.png becomes /assets/thekrepe_abilities/textures/a.png. A
	 * location without a colon fails with an index error.
	 */
	static void assertResource(String location) {
		String[] id = location.split(":");
		assertNotNull(LoadingTest.class.getResource("/assets/" + id[0] + "/" + id[1]), location);
	}
}
