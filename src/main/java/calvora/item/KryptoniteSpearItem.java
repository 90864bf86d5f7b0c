/*
 * Defines a sword item that relies fully on SwordItem. It is set up with an anonymous Tier of
 * constant values, the constants 4 and -2.8f, and properties using tab f_40757_.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calvora.init.CalvoRaModItems;

public class KryptoniteSpearItem extends SwordItem {
	public KryptoniteSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The registry entry is read with get() each time this runs, so the item registry
				// must be populated first.
				return Ingredient.m_43929_(CalvoRaModItems.KRYPTONITE.get());
			}
		}, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
