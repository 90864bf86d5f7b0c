/*
 * Hostile mob with the same behaviour as DeadlyMercenaryEntity but different stats. It chases and
 * melee-attacks players, strolls and looks around otherwise, and retaliates when hurt. The client
 * rebuilds it through the packet constructor from the Forge spawn packet. init and
 * createAttributes both read CalvoRaModEntities.KEVLARSPIDER and so depend on that entry being
 * registered first.
 */
package calvora.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import calvora.init.CalvoRaModEntities;

public class KevlarspiderEntity extends Monster {
	/**
	 * Reached on the client through the spawn packet; the packet's data is not used, only the
	 * registered type.
	 */
	public KevlarspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoRaModEntities.KEVLARSPIDER.get(), world);
	}

	public KevlarspiderEntity(EntityType<KevlarspiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The Forge spawn packet carries the entity to clients, where the packet constructor above
	 * rebuilds it.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are ranked 1 to 6, lower winning. Chasing, wandering, looking and floating go into
	 * f_21345_; the player and hurt-by target goals go into f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It closes in at 1.2 times its movement speed.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting the nearest Player is what turns this mob toward players without being
		// provoked.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// Spawns on the ground only when difficulty is not peaceful and both the Monster and the
		// Mob checks pass, evaluated in that order.
		SpawnPlacements.m_21754_(CalvoRaModEntities.KEVLARSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(type, world, reason, pos, random));
	}

	/**
	 * The values here are 0.3, 24, 4 and 3, each below DeadlyMercenaryEntity's except the first.
	 * The builder is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3);
	}
}
