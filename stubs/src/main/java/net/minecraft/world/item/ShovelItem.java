// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Attack speed s is ignored here, while Minecraft builds the item's speed modifier from it.
 */
public class ShovelItem extends TieredItem {public ShovelItem(Tier t, float d, float s, Properties p){ super(t, d + t.m_6631_(), p);}}
