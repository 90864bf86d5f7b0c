// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new java.util.HashMap<>();
	/**
	 * A second registration for a type replaces the first here, whereas Minecraft throws on
	 * duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s){PREDICATES.put(t, s);}
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r){
		var f = (SpawnPredicate<T>) PREDICATES.get(t);
		return f == null || f.m_217080_(t, l, s, p, r);
	}
	public enum Type {ON_GROUND, IN_WATER}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}
