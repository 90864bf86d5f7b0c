/*
 * Defines a hostile armored mob that is built fully equipped, chases and melee-attacks players,
 * ignores arrows and three specific damage sources, and drops one extra RELIC_DEN item on death.
 * The two constructors serve the entity type in CalvoRaModEntities: the packet one runs on the
 * client, and the type one is the type's main factory. The static init and createAttributes are
 * hooks that CalvoRaModEntities calls during mod setup and attribute registration, before any
 * knight spawns.
 */
package calvora.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import calvora.init.CalvoRaModEntities;
import calvora.init.CalvoRaModItems;

public class TheFallenKnightEntity extends Monster {

	/**
	 * Client-side factory passed to setCustomClientFactory; it ignores the packet's contents and
	 * builds through the registered type, so it gets the same starting gear as the main
	 * constructor.
	 */
	public TheFallenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoRaModEntities.THE_FALLEN_KNIGHT.get(), world);
	}

	/**
	 * Gear is assigned in the constructor, so every constructed instance starts with all six
	 * EquipmentSlot values filled.
	 */
	public TheFallenKnightEntity(EntityType<TheFallenKnightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42416_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(CalvoRaModItems.IRONPLATE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42749_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client builds the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals compete, so attacking at speed 1.2 outranks sun
		// avoidance, strolling, door breaking and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target choice lives in f_21346_, separate from the action goals in f_21345_, so the two
		// selectors run side by side.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// The predicate returns true for every input, so it never narrows door breaking.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, and the RELIC_DEN stack is then added without checking
		// looting or recentlyHitIn, so each call adds exactly one.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CalvoRaModItems.RELIC_DEN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up on every call by a ResourceLocation with no namespace, which
		// falls back to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps ignore pos and blockIn, so every surface plays the same step sound with the
		// fixed 0.15F and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	// Immune to arrows and to a few built-in damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// instanceof matches every AbstractArrow subclass, while the three constants below are
		// compared by identity, so only those exact instances are refused; a refused hit returns
		// false before super can apply damage.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The predicate short-circuits, so on peaceful neither inherited check runs; otherwise
		// both the Monster and the Mob check must pass.
		SpawnPlacements.m_21754_(CalvoRaModEntities.THE_FALLEN_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						(world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random))
		);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(CalvoRaModEntities.THE_FALLEN_KNIGHT.get(), 180);
	}

	/**
	 * Starts from Mob's base builder, and each call replaces one attribute's default. The result
	 * is installed by CalvoRaModEntities.registerAttributes and must exist before any
	 * instance is created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}
