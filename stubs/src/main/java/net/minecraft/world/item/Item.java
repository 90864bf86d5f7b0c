// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	Properties props;
	public Item(Properties p){props = p;}
	public Item m_5456_(){return this;}
	public int m_41459_(){return props.stack;}
	public int m_41462_(){return props.dmg;}
	public FoodProperties m_41473_(){return props.food;}
	/**
	 * Always passes in this stub, while Minecraft starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h){return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h));}
	public float m_8102_(ItemStack s, BlockState b){return 1;}
	public boolean m_8096_(BlockState b){return false;}
	public void onArmorTick(ItemStack s, Level l, Player p){}
	public static class Properties {
		int stack = 64, dmg;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab t){return this;}
		public Properties m_41487_(int n){stack = n; return this;}
		public Properties m_41503_(int n){dmg = n; return m_41487_(1);}
		public Properties m_41489_(FoodProperties f){food = f; return this;}
	}
}
