// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
	Item f_41852_ = item(), f_42416_ = item(), f_42749_ = item(), f_42468_ = item(), f_42469_ = item(), f_42383_ = item();
	static Item item(){return new Item(new Item.Properties());}
}
