// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p){super(p); block = b; b.item = this;}
	public Block m_40614_(){return block;}
	/**
	 * Only air counts as free here, while Minecraft also places into replaceable blocks.
	 */
	public boolean place(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p){return l.m_8055_(p).m_60713_(Blocks.f_50016_) && block.m_49966_().m_60710_(l, p) && l.m_7731_(p, block.m_49966_(), 3);}
}
