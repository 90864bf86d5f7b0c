// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier tier;
	public float damage;
	public TieredItem(Tier t, Properties p){this(t, 0, p);}
	TieredItem(Tier t, float d, Properties p){super(p.dmg == 0 ? p.m_41503_(t.m_6609_()) : p); tier = t; damage = d;}
	public Tier m_43314_(){return tier;}
}
