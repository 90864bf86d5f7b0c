/*
 * Registers the mod's eight entity types through a deferred register and wires them into Forge's
 * mod-bus setup. Each field holds a builder that is configured when the class loads, while the
 * helper defers the actual build until registration. Two subscriber methods then handle the six
 * non-projectile types: init installs spawn rules on the main thread, and registerAttributes
 * supplies the attribute maps that must exist before any instance is created. BATARANG and
 * REPULSOR appear in neither method.
 */
package calvora.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calvora.entity.BatarangEntity;
import calvora.entity.DeadlyMercenaryEntity;
import calvora.entity.KevlarspiderEntity;
import calvora.entity.KitsuneFoxEntity;
import calvora.entity.KronanEntity;
import calvora.entity.MinixPugEntity;
import calvora.entity.RepulsorEntity;
import calvora.entity.TheFallenKnightEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvoRaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thekrepe_abilities");
	/**
	 * The mobs use tracking range 64 and update interval 3, while the two projectiles use interval
	 * 1; setCustomClientFactory points the client at each class's packet constructor.
	 */
	public static final RegistryObject<EntityType<KevlarspiderEntity>> KEVLARSPIDER = register("kevlarspider",
			EntityType.Builder.<KevlarspiderEntity>m_20704_(KevlarspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KevlarspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BatarangEntity>> BATARANG = register("projectile_batarang", EntityType.Builder.<BatarangEntity>m_20704_(BatarangEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BatarangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepulsorEntity>> REPULSOR = register("projectile_repulsor", EntityType.Builder.<RepulsorEntity>m_20704_(RepulsorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RepulsorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeadlyMercenaryEntity>> DEADLY_MERCENARY = register("deadly_mercenary",
			EntityType.Builder.<DeadlyMercenaryEntity>m_20704_(DeadlyMercenaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadlyMercenaryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinixPugEntity>> MINIX_PUG = register("minix_pug", EntityType.Builder.<MinixPugEntity>m_20704_(MinixPugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MinixPugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KRONAN is the only type with m_20719_, and its UNDERGROUND_WATER_CREATURE category counts
	 * against a different spawn cap than the MONSTER types.
	 */
	public static final RegistryObject<EntityType<KronanEntity>> KRONAN = register("kronan",
			EntityType.Builder.<KronanEntity>m_20704_(KronanEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KronanEntity::new).m_20719_()
					.m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<KitsuneFoxEntity>> KITSUNE_FOX = register("kitsune_fox",
			EntityType.Builder.<KitsuneFoxEntity>m_20704_(KitsuneFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitsuneFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFallenKnightEntity>> THE_FALLEN_KNIGHT = register("the_fallen_knight",
			EntityType.Builder.<TheFallenKnightEntity>m_20704_(TheFallenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFallenKnightEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier, and m_20712_ runs with the same registry name
		// only when Forge fills the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase; the type
		// fields already hold values by then, so each init can call get().
		event.enqueueWork(() -> {
			KevlarspiderEntity.init();
			DeadlyMercenaryEntity.init();
			MinixPugEntity.init();
			KronanEntity.init();
			KitsuneFoxEntity.init();
			TheFallenKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and paired with its type; a type whose class
		// extends a living-entity base but is missing here has no attribute map.
		event.put(KEVLARSPIDER.get(), KevlarspiderEntity.createAttributes().m_22265_());
		event.put(DEADLY_MERCENARY.get(), DeadlyMercenaryEntity.createAttributes().m_22265_());
		event.put(MINIX_PUG.get(), MinixPugEntity.createAttributes().m_22265_());
		event.put(KRONAN.get(), KronanEntity.createAttributes().m_22265_());
		event.put(KITSUNE_FOX.get(), KitsuneFoxEntity.createAttributes().m_22265_());
		event.put(THE_FALLEN_KNIGHT.get(), TheFallenKnightEntity.createAttributes().m_22265_());
	}
}
