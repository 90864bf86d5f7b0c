// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingAttackEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity entity;
	public LivingAttackEvent(LivingEntity e){entity = e;}
	public LivingEntity getEntity(){return entity;}
}
