// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A duplicate type overwrites here, whereas Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s){DefaultAttributes.SUPPLIERS.put(t, s);}
}
