// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	ItemStack item;
	/**
	 * No random starting motion is set, unlike Minecraft, which gives a new item entity a small
	 * random push.
	 */
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack i){super(EntityType.f_20461_, l); m_6034_(x, y, z); item = i;}
	public ItemStack m_32055_(){return item;}
}
