// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();
	Heightmap.Types f_195352_ = Heightmap.Types.MOTION_BLOCKING;
	static Holder<PlacedFeature> m_206509_(String n, Holder<?> f, List<?> m){var h = Holder.m_205709_(new PlacedFeature(f, m)); PLACED.put(n, h); return h;}
	static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F f, FC c){
		var p = new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of());
		p.onlyWhenEmpty = true;
		return Holder.m_205709_(p);
	}
}
