// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	public BushBlock(Properties p){super(p);}
	/**
	 * Fewer grounds are accepted here than Minecraft's dirt tag plus farmland.
	 */
	public boolean m_7898_(BlockState s, net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos p){
		BlockState b = l.m_8055_(p.m_7495_());
		return b.m_60713_(Blocks.f_50440_) || b.m_60713_(Blocks.f_50493_);
	}
}
