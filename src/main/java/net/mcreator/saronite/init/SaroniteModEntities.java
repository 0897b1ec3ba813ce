/*
 * Defines the mod's entity types and wires up their setup on the mod event bus. Each field hands a
 * configured EntityType.Builder to the private register helper, which delays building until
 * Forge's entity-type registration. During common setup, init queues each mob's static init for
 * the main thread, and registerAttributes supplies attribute sets for the six mob types. The
 * projectile FROSTBALL takes part in neither.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.entity.DeathPaladinDKEntity;
import net.mcreator.saronite.entity.DeathPaladinEntity;
import net.mcreator.saronite.entity.FrostballEntity;
import net.mcreator.saronite.entity.GeneralDeathKnightEntity;
import net.mcreator.saronite.entity.IceDeathKnightEntity;
import net.mcreator.saronite.entity.SaroniteScullEntity;
import net.mcreator.saronite.entity.ZombieBloodDeathKnightEntity;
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

/**
 * Bus.MOD routes the setup and attribute-creation events to the methods below. Both are mod-bus
 * events, so these listeners must sit on this bus to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaroniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saronite");
	/**
	 * The mob entries share one pattern: MONSTER category, velocity updates, an update interval of
	 * 3 ticks, a client factory used when the spawn packet arrives, then m_20719_ and m_20699_.
	 * This one differs from the knights in its tracking range of 60 and in passing 1.6f instead of
	 * 1.8f to the last call.
	 */
	public static final RegistryObject<EntityType<SaroniteScullEntity>> SARONITE_SCULL = register("saronite_scull", EntityType.Builder.<SaroniteScullEntity>m_20704_(SaroniteScullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(SaroniteScullEntity::new)
			.m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IceDeathKnightEntity>> ICE_DEATH_KNIGHT = register("ice_death_knight",
			EntityType.Builder.<IceDeathKnightEntity>m_20704_(IceDeathKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(IceDeathKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathPaladinEntity>> DEATH_PALADIN = register("death_paladin",
			EntityType.Builder.<DeathPaladinEntity>m_20704_(DeathPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DeathPaladinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathPaladinDKEntity>> COMANDER_DEATH_PALADIN = register("comander_death_paladin", EntityType.Builder.<DeathPaladinDKEntity>m_20704_(DeathPaladinDKEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DeathPaladinDKEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This tracking range of 100 is the largest of the mobs. The others use 80, except
	 * SARONITE_SCULL.
	 */
	public static final RegistryObject<EntityType<GeneralDeathKnightEntity>> LORD_OF_THE_UNDEAD = register("lord_of_the_undead", EntityType.Builder.<GeneralDeathKnightEntity>m_20704_(GeneralDeathKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GeneralDeathKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses the MISC category and an update interval of 1, so its position is sent
	 * every tick. It skips m_20719_ and has no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<FrostballEntity>> FROSTBALL = register("frostball",
			EntityType.Builder.<FrostballEntity>m_20704_(FrostballEntity::new, MobCategory.MISC).setCustomClientFactory(FrostballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ZombieBloodDeathKnightEntity>> BLOOD_DEATH_KNIGHT = register("blood_death_knight", EntityType.Builder.<ZombieBloodDeathKnightEntity>m_20704_(ZombieBloodDeathKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ZombieBloodDeathKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured rather than built here. m_20712_ runs with the same id string only
	 * when the registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the static init calls until the parallel setup phase hands back to the
	 * main thread, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SaroniteScullEntity.init();
			IceDeathKnightEntity.init();
			DeathPaladinEntity.init();
			DeathPaladinDKEntity.init();
			GeneralDeathKnightEntity.init();
			ZombieBloodDeathKnightEntity.init();
		});
	}

	/**
	 * Each mob type gets the attribute map built by m_22265_ from its createAttributes result. A
	 * mob type added above also needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SARONITE_SCULL.get(), SaroniteScullEntity.createAttributes().m_22265_());
		event.put(ICE_DEATH_KNIGHT.get(), IceDeathKnightEntity.createAttributes().m_22265_());
		event.put(DEATH_PALADIN.get(), DeathPaladinEntity.createAttributes().m_22265_());
		event.put(COMANDER_DEATH_PALADIN.get(), DeathPaladinDKEntity.createAttributes().m_22265_());
		event.put(LORD_OF_THE_UNDEAD.get(), GeneralDeathKnightEntity.createAttributes().m_22265_());
		event.put(BLOOD_DEATH_KNIGHT.get(), ZombieBloodDeathKnightEntity.createAttributes().m_22265_());
	}
}
