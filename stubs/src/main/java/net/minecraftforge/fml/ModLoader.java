// Stand-in for Forge.
package net.minecraftforge.fml;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new LinkedHashMap<>();
	static List<IForgeRegistry<?>> regs = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);
	static String modId;
	public static synchronized void load(boolean client){
		if (modId != null) return;
		try {
			var cl = ModLoader.class.getClassLoader();
			var root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> mod = null;
			for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()){
				var n = root.relativize(p).toString().replace('/', '.');
				var c = Class.forName(n.substring(0, n.length() - 6), false, cl);
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) mod = c;
			}
			mod.getConstructor().newInstance();
			// RegisterEvent fires for these four registries only, while Forge fires it for every
			// registry.
			for (var r : regs) bus.post(new RegisterEvent(r));
			bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			// No FMLClientSetupEvent is posted, though Forge fires one on the client after common
			// setup.
			if (client){
				bus.post(new RegisterLayerDefinitions());
				bus.post(new RegisterRenderers());
			}
			modId = mod.getAnnotation(Mod.class).value();
		} catch (Exception e){throw new IllegalStateException("Mod loading failed", e);}
	}
	public static void main(String[] a){
		load(true);
		var o = System.out;
		var heads = "blocks,items,entity types,features".split(",");
		for (int i = 0; i < 4; i++){
			o.println(heads[i] + ":");
			regs.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).forEach(k -> o.println("  " + k));
		}
		o.println("renderers:");
		RENDERERS.forEach((t, r) -> o.println("  " + ENTITY_TYPES.getKey(t) + " " + r.getClass().getName()));
		o.println("model layers:");
		LAYERS.keySet().forEach(l -> o.println("  " + l));
	}
}
