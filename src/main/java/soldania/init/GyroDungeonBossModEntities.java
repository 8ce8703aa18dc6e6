/*
 * Declares ten entity types under the "soldania" namespace and hooks their setup into mod
 * lifecycle events. Each type's builder is configured eagerly in a static field, but the private
 * register helper defers its final call into a supplier that runs when the entity registry
 * populates. The common setup listener queues each mob type's static init onto the main thread,
 * and the attribute listener attaches built attribute sets to the same seven mob types. The three
 * MISC projectile types take part in neither listener.
 */
package soldania.init;

import soldania.entity.GyroCowEntity;
import soldania.entity.GyroEntity;
import soldania.entity.GyroItemEntity;
import soldania.entity.GyroOriginalWeaponEntity;
import soldania.entity.GyroPhantomEntity;
import soldania.entity.KyroBossEntity;
import soldania.entity.KyroDimensionsparmEntity;
import soldania.entity.KyroMiniBossEntity;
import soldania.entity.MiniBossGyroEntity;
import soldania.entity.MiniBossGyroSbiresEntity;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyroDungeonBossModEntities {
	/**
	 * Every entity type below goes through this register, and the renderer class looks each one up
	 * by its field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "soldania");
	/**
	 * The MONSTER types share one pattern: velocity updates on, tracking range 64, update interval
	 * 3, and a custom client factory that reuses the entity constructor reference. The two floats
	 * in the last builder call vary between types, for example 1.8f here and 1.95f for the phantom
	 * and sbires.
	 */
	public static final RegistryObject<EntityType<GyroEntity>> GYRO = register("gyro", EntityType.Builder.<GyroEntity>m_20704_(GyroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three MISC projectile types use update interval 1 instead of the monsters' 3, so the
	 * server sends them updates more often. All three omit the m_20719_() call the Gyro monsters
	 * make, and all three use 0.5f for both floats.
	 */
	public static final RegistryObject<EntityType<GyroItemEntity>> GYRO_ITEM = register("projectile_gyro_item",
			EntityType.Builder.<GyroItemEntity>m_20704_(GyroItemEntity::new, MobCategory.MISC).setCustomClientFactory(GyroItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GyroOriginalWeaponEntity>> GYRO_ORIGINAL_WEAPON = register("projectile_gyro_original_weapon",
			EntityType.Builder.<GyroOriginalWeaponEntity>m_20704_(GyroOriginalWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(GyroOriginalWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GyroPhantomEntity>> GYRO_PHANTOM = register("gyro_phantom",
			EntityType.Builder.<GyroPhantomEntity>m_20704_(GyroPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyroPhantomEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MiniBossGyroEntity>> MINI_BOSS_GYRO = register("mini_boss_gyro",
			EntityType.Builder.<MiniBossGyroEntity>m_20704_(MiniBossGyroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniBossGyroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniBossGyroSbiresEntity>> MINI_BOSS_GYRO_SBIRES = register("mini_boss_gyro_sbires",
			EntityType.Builder.<MiniBossGyroSbiresEntity>m_20704_(MiniBossGyroSbiresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniBossGyroSbiresEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GyroCowEntity>> GYRO_COW = register("gyro_cow",
			EntityType.Builder.<GyroCowEntity>m_20704_(GyroCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroCowEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the Gyro monsters, the two Kyro monsters also skip the m_20719_() call, so they
	 * follow the projectiles' builder shape on that point.
	 */
	public static final RegistryObject<EntityType<KyroBossEntity>> KYRO_BOSS = register("kyro_boss",
			EntityType.Builder.<KyroBossEntity>m_20704_(KyroBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyroBossEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyroDimensionsparmEntity>> KYRO_DIMENSIONSPARM = register("projectile_kyro_dimensionsparm",
			EntityType.Builder.<KyroDimensionsparmEntity>m_20704_(KyroDimensionsparmEntity::new, MobCategory.MISC).setCustomClientFactory(KyroDimensionsparmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KyroMiniBossEntity>> KYRO_MINI_BOSS = register("kyro_mini_boss",
			EntityType.Builder.<KyroMiniBossEntity>m_20704_(KyroMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyroMiniBossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured when the static field is set up, but the registry name is passed
	 * to its last call inside the supplier. The EntityType is therefore only produced when the
	 * registry asks for the entry, and it carries the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup stage; only the
		// seven mob types have an init here, and the projectile types are left out.
		event.enqueueWork(() -> {
			GyroEntity.init();
			GyroPhantomEntity.init();
			MiniBossGyroEntity.init();
			MiniBossGyroSbiresEntity.init();
			GyroCowEntity.init();
			KyroBossEntity.init();
			KyroMiniBossEntity.init();
		});
	}

	/**
	 * By the time this event fires the entity registry is filled, so get() returns the types. Each
	 * of the seven mob types must be put here with its built attribute set; a mob type added to
	 * the list above needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GYRO.get(), GyroEntity.createAttributes().m_22265_());
		event.put(GYRO_PHANTOM.get(), GyroPhantomEntity.createAttributes().m_22265_());
		event.put(MINI_BOSS_GYRO.get(), MiniBossGyroEntity.createAttributes().m_22265_());
		event.put(MINI_BOSS_GYRO_SBIRES.get(), MiniBossGyroSbiresEntity.createAttributes().m_22265_());
		event.put(GYRO_COW.get(), GyroCowEntity.createAttributes().m_22265_());
		event.put(KYRO_BOSS.get(), KyroBossEntity.createAttributes().m_22265_());
		event.put(KYRO_MINI_BOSS.get(), KyroMiniBossEntity.createAttributes().m_22265_());
	}
}
