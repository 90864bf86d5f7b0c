// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i){this(i, 1);}
	public ItemStack(ItemLike i, int c){item = i.m_5456_(); count = c;}
	public boolean m_41619_(){return item == Items.f_41852_ || count <= 0;}
	public Item m_41720_(){return m_41619_() ? Items.f_41852_ : item;}
	public void m_41774_(int n){count -= n;}
}
