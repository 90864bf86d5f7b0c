/*
 * Sword on a custom tier with 2500 uses, mining speed 10, damage bonus 4, level 4 and
 * enchantability 20, repaired with the vibranium ingot. Its damage value is the extra 3 given
 * below plus the tier bonus, so 3 + 4 = 7, and its attack speed modifier is -2.4.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calvora.init.CalvoRaModItems;

public class VibraniumSwordItem extends SwordItem {
	public VibraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CalvoRaModItems.VIBRANIUM_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
