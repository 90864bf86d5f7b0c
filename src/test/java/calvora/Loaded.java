/*
 * Shared base of the test classes. The mod is loaded once before a class's tests run; entries()
 * resolves every RegistryObject held in an init class's public static fields; and level() makes a
 * fresh overworld level for either side.
 */
package calvora;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

abstract class Loaded {
	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	static List<Object> entries(Class<?> init) throws Exception {
		List<Object> values = new ArrayList<>();
		for (var f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				values.add(o.get());
		return values;
	}

	static Level level(boolean client) {
		return new Level(Level.f_46428_, client);
	}
}
