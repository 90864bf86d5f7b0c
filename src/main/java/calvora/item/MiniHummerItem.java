/*
 * Defines a sword item driven by SwordItem, set up with an anonymous Tier of constants, the values
 * 6 and -3.2f, and tab f_40757_.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniHummerItem extends SwordItem {
	public MiniHummerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, so the Ingredient returned is built from no items at
				// all.
				return Ingredient.m_43929_();
			}
		}, 6, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
