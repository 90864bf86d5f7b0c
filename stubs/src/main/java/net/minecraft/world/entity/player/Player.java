// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	Abilities abilities = new Abilities();
	Inventory inv = new Inventory();
	public Player(net.minecraft.world.level.Level l){super(EntityType.f_20532_, l);}
	public Abilities m_150110_(){return abilities;}
	public void m_6885_(){}
	public Inventory m_150109_(){return inv;}
	public void m_8119_(){
		super.m_8119_();
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.ordinal() > 1) m_6844_(s).m_41720_().onArmorTick(m_6844_(s), f_19853_, this);
	}
	/**
	 * Damage is 1 plus item bonus here; Minecraft uses attributes and crits.
	 */
	public void m_5706_(Entity t){t.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19344_(this), 1 + (m_21205_().m_41720_() instanceof net.minecraft.world.item.TieredItem w ? w.damage : 0));}
}
