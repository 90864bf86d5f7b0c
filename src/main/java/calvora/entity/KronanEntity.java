/*
 * Neutral mob that only fights back once hurt; with no player-seeking goal, HurtByTargetGoal is
 * its only target source. It wanders, looks around and floats otherwise. Its spawn placement is
 * the in-water type, and its stats are the bulkiest of the entities here.
 */
package calvora.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class KronanEntity extends PathfinderMob {
	/**
	 * Client-side construction path; the type comes from the registry object, so KRONAN must
	 * already be registered.
	 */
	public KronanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoRaModEntities.KRONAN.get(), world);
	}

	public KronanEntity(EntityType<KronanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge spawn packet, so clients reach the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Five goals ranked 1 to 5, with the hurt-by target goal the only entry in f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times speed, but only once the hurt-by goal has set a target.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Registered with the IN_WATER placement type, unlike the other mobs' ON_GROUND, and with only
	 * the Mob check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CalvoRaModEntities.KRONAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * It has the lowest first value (0.2) and the highest other three (60, 8, 7) of any entity
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 7);
	}
}
