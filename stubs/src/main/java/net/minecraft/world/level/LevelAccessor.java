// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	boolean m_5776_();
	net.minecraft.world.Difficulty m_46791_();
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_7967_(net.minecraft.world.entity.Entity e);
}
