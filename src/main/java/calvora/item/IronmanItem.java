/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, each nested subclass
 * supplying only its EquipmentSlot. The per-slot methods index four-entry arrays by m_20749_, and
 * the others return constants. Only the Chestplate has behaviour of its own: its Forge armor tick
 * passes the wearer to IronmanBodyTickEventProcedure.
 */
package calvora.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import calvora.init.CalvoRaModItems;
import calvora.procedures.IronmanBodyTickEventProcedure;

public abstract class IronmanItem extends ArmorItem {
	public IronmanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base picked by index 0 to 3 is scaled by 40. For example, index 1 gives 15 *
				// 40 = 600. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This returns the unscaled entry at the same index, so index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation carries no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The call to get() runs on each call, so the registry must already be filled.
				return Ingredient.m_43929_(CalvoRaModItems.RED_IRON_INGOT.get());
			}

			public String m_6082_() {
				return "thekrepe_abilities:ironman";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronmanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends IronmanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * This delegates with the wearer only and ignores the stack and level. It runs for the
		 * worn chestplate even when the other pieces are not worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronmanBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IronmanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends IronmanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
