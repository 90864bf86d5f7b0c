// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> gear = new HashMap<>();
	float hp, max;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l){super(t, l); hp = max = (float) DefaultAttributes.m_22297_(t).m_22245_(Attributes.f_22276_);}
	public float m_21233_(){return max;}
	public float m_21223_(){return hp;}
	public boolean m_6084_(){return super.m_6084_() && hp > 0;}
	public boolean m_7292_(MobEffectInstance e){effects.put(e.m_19544_(), e); return true;}
	public boolean m_21023_(MobEffect e){return effects.containsKey(e);}
	public MobEffectInstance m_21124_(MobEffect e){return effects.get(e);}
	public ItemStack m_6844_(EquipmentSlot s){return gear.getOrDefault(s, ItemStack.f_41583_);}
	public void m_8061_(EquipmentSlot s, ItemStack i){gear.put(s, i);}
	public ItemStack m_21120_(InteractionHand h){return m_6844_(EquipmentSlot.values()[h.ordinal()]);}
	public void m_21008_(InteractionHand h, ItemStack i){m_8061_(EquipmentSlot.values()[h.ordinal()], i);}
	public ItemStack m_21205_(){return m_6844_(EquipmentSlot.MAINHAND);}
	public ItemStack m_21206_(){return m_6844_(EquipmentSlot.OFFHAND);}
	public MobType m_6336_(){return MobType.f_21640_;}
	protected SoundEvent m_7975_(DamageSource s){return null;}
	protected SoundEvent m_5592_(){return null;}
	protected void m_7472_(DamageSource s, int l, boolean h){}
	/**
	 * Damage is taken in full in this stub, with no armor, effects or post-hit invulnerability
	 * ticks such as Minecraft applies.
	 */
	public boolean m_6469_(DamageSource s, float a){
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this)) || f_19853_.m_5776_() || hp <= 0) return false;
		hp = Math.max(0, hp - a);
		if (hp <= 0) m_7472_(s, 0, true);
		return true;
	}
	public void m_8119_(){
		super.m_8119_();
		effects.replaceAll((k, e) -> new MobEffectInstance(k, e.m_19557_() - 1, e.m_19564_()));
		effects.values().removeIf(e -> e.m_19557_() <= 0);
	}
}
