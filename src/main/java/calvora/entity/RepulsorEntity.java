/*
 * Arrow-style projectile tied to the REPULSOR item. Structured like BatarangEntity: it has a
 * packet constructor for clients, the Forge spawn packet from m_5654_, and item accessors that
 * each return a fresh REPULSOR stack.
 */
package calvora.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;
import calvora.init.CalvoRaModItems;

public class RepulsorEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reached on the client through the spawn packet; it ignores the packet and uses the
	 * registered type.
	 */
	public RepulsorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoRaModEntities.REPULSOR.get(), world);
	}

	public RepulsorEntity(EntityType<? extends RepulsorEntity> type, Level world) {
		super(type, world);
		// Each instance starts with the constant 6, one more than BatarangEntity's 5.
		m_36781_(6);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Creates a new stack of the registered item per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CalvoRaModItems.REPULSOR.get());
	}

	/**
	 * Mirrors m_7846_, so both overrides always report the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
