// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l){super(t, l);}
	/**
	 * True here; Minecraft checks light levels.
	 */
	public static boolean m_219009_(LevelAccessor l, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r){return true;}
}
