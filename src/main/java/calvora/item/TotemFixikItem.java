/*
 * Item class that sets only a creative tab and a stack size of one; it defines no behaviour of its
 * own.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TotemFixikItem extends Item {
	public TotemFixikItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
