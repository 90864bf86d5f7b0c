/*
 * Defines a tiered tool that treats every block the same way. Its anonymous Tier supplies
 * constants, and both overrides ignore the block state they are given. m_8102_ reads its number
 * back from the tier, so changing m_6624_ in the Tier changes what every block returns.
 */
package calvora.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

import calvora.init.CalvoRaModItems;

public class PugMultitoolItem extends TieredItem {
	public PugMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CalvoRaModItems.PUGINGOT.get());
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This returns the tier's m_6624_ value for any stack and block, which is 10f with the
		// Tier above.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// This returns true for every block state with no check, including air or modded blocks.
		return true;
	}
}
