// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Attack speed s is ignored here, while Minecraft builds the item's speed modifier from it.
	 */
	public SwordItem(Tier t, int d, float s, Properties p){super(t, d + t.m_6631_(), p);}
	public float m_43299_(){return damage;}
}
