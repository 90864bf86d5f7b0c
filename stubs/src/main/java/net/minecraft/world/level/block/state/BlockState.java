// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_){
	public boolean m_60713_(Block b){return m_60734_ == b;}
	public boolean m_60710_(net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos p){return m_60734_.m_7898_(this, l, p);}
}
