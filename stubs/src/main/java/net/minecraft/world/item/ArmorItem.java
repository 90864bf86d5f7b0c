// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial mat;
	EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p){super(p.dmg == 0 ? p.m_41503_(m.m_7366_(s)) : p); mat = m; slot = s;}
	public EquipmentSlot m_40402_(){return slot;}
	public int m_40404_(){return mat.m_7365_(slot);}
	public ArmorMaterial m_40401_(){return mat;}
}
