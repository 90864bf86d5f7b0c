// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);
	public Item item = Items.f_41852_;
	public Block(Properties p){super(p);}
	public BlockState m_49966_(){return state;}
	public Item m_5456_(){return item;}
}
