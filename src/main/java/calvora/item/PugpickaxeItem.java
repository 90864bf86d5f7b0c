/*
 * Defines a pickaxe item that keeps PickaxeItem's behaviour. It is set up with an anonymous Tier
 * of constants, the values 1 and -2.8f, and tab f_40756_.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calvora.init.CalvoRaModItems;

public class PugpickaxeItem extends PickaxeItem {
	public PugpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry entry is fetched with get() each time this runs, so PUGINGOT must
				// already be registered.
				return Ingredient.m_43929_(CalvoRaModItems.PUGINGOT.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
