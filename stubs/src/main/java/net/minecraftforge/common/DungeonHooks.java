// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public interface DungeonHooks {
	java.util.Map<EntityType<?>, Integer> MOBS = new java.util.HashMap<>();
	/**
	 * Rarity is not checked here, while Forge throws for zero or less.
	 */
	static float addDungeonMob(EntityType<?> t, int r){return MOBS.merge(t, r, Integer::sum);}
}
