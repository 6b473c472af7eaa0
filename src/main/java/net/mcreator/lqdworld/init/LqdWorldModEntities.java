/*
 * Registers the mod's thirteen entity types under the "lqd_world" namespace and wires them into
 * the Forge mod lifecycle. Each public field holds a deferred handle whose EntityType is built
 * only when the entity registry fires. Two static handlers then run in turn. During common setup,
 * init() calls each mob class's own init. When attributes are created, registerAttributes() pairs
 * each mob type with the attribute set its class supplies. The other init classes read these same
 * handles by name.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.entity.RadiantChickenEntity;
import net.mcreator.lqdworld.entity.RadiantCowEntity;
import net.mcreator.lqdworld.entity.RadiantMummyEntity;
import net.mcreator.lqdworld.entity.RadiantPigEntity;
import net.mcreator.lqdworld.entity.RadiantSpiritEntity;
import net.mcreator.lqdworld.entity.RadiantZombieEntity;
import net.mcreator.lqdworld.entity.RadiantZombieEvilEntity;
import net.mcreator.lqdworld.entity.RogerEntity;
import net.mcreator.lqdworld.entity.RoonarEntity;
import net.mcreator.lqdworld.entity.RoonarProjectileEntity;
import net.mcreator.lqdworld.entity.ScreamingScreamEntity;
import net.mcreator.lqdworld.entity.SoyellisEntity;
import net.mcreator.lqdworld.entity.VerisEntity;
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
public class LqdWorldModEntities {
	/**
	 * REGISTRY has to stay declared above the entity fields. Static initializers run top to
	 * bottom, and each field calls register(), which reads REGISTRY, so moving it lower would make
	 * those calls see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lqd_world");
	/**
	 * The builder chain runs when the class loads, but the EntityType is only produced by the
	 * supplier inside register(), and get() on the handle fails until the registry has filled it.
	 * Categories differ: ROGER is AMBIENT, SOYELLIS and ROONAR are CREATURE, the projectile is
	 * MISC, and the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<RogerEntity>> ROGER = register("roger",
			EntityType.Builder.<RogerEntity>m_20704_(RogerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoyellisEntity>> SOYELLIS = register("soyellis",
			EntityType.Builder.<SoyellisEntity>m_20704_(SoyellisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoyellisEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerisEntity>> VERIS = register("veris", EntityType.Builder.<VerisEntity>m_20704_(VerisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerisEntity::new)

			.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RadiantCowEntity>> RADIANT_COW = register("radiant_cow",
			EntityType.Builder.<RadiantCowEntity>m_20704_(RadiantCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantCowEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RadiantPigEntity>> RADIANT_PIG = register("radiant_pig",
			EntityType.Builder.<RadiantPigEntity>m_20704_(RadiantPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantPigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RadiantChickenEntity>> RADIANT_CHICKEN = register("radiant_chicken",
			EntityType.Builder.<RadiantChickenEntity>m_20704_(RadiantChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantChickenEntity::new)

					.m_20699_(0.4f, 0.7f));
	/**
	 * The tracking range is 80 here and for RADIANT_ZOMBIE_EVIL, 96 for SCREAMING_SCREAM, and 64
	 * for every other type.
	 */
	public static final RegistryObject<EntityType<RadiantZombieEntity>> RADIANT_ZOMBIE = register("radiant_zombie",
			EntityType.Builder.<RadiantZombieEntity>m_20704_(RadiantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RadiantZombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadiantZombieEvilEntity>> RADIANT_ZOMBIE_EVIL = register("radiant_zombie_evil",
			EntityType.Builder.<RadiantZombieEvilEntity>m_20704_(RadiantZombieEvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RadiantZombieEvilEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1 where the others use 3. It is the only type left out
	 * of both init() and registerAttributes(), so no attribute set is put for it.
	 */
	public static final RegistryObject<EntityType<RoonarProjectileEntity>> ROONAR_PROJECTILE = register("roonar_projectile",
			EntityType.Builder.<RoonarProjectileEntity>m_20704_(RoonarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RoonarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoonarEntity>> ROONAR = register("roonar",
			EntityType.Builder.<RoonarEntity>m_20704_(RoonarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoonarEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadiantMummyEntity>> RADIANT_MUMMY = register("radiant_mummy",
			EntityType.Builder.<RadiantMummyEntity>m_20704_(RadiantMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantMummyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadiantSpiritEntity>> RADIANT_SPIRIT = register("radiant_spirit",
			EntityType.Builder.<RadiantSpiritEntity>m_20704_(RadiantSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantSpiritEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamingScreamEntity>> SCREAMING_SCREAM = register("screaming_scream",
			EntityType.Builder.<ScreamingScreamEntity>m_20704_(ScreamingScreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingScreamEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The name serves twice, as the registry key and as the argument to m_20712_ inside the
	 * supplier, so the two always match. The builder is captured by the lambda and is only used
	 * when the registry event invokes it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body so it runs on the main thread rather than alongside other
		// mods' parallel setup. The calls run in the listed order, and what each one does lives in
		// its entity class.
		event.enqueueWork(() -> {
			RogerEntity.init();
			SoyellisEntity.init();
			VerisEntity.init();
			RadiantCowEntity.init();
			RadiantPigEntity.init();
			RadiantChickenEntity.init();
			RadiantZombieEntity.init();
			RadiantZombieEvilEntity.init();
			RoonarEntity.init();
			RadiantMummyEntity.init();
			RadiantSpiritEntity.init();
			ScreamingScreamEntity.init();
		});
	}

	/**
	 * Every non-projectile type above needs an entry here. For each, createAttributes() returns a
	 * builder, and the result of m_22265_ on it is what gets stored against the type. The get()
	 * calls rely on registration having completed before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROGER.get(), RogerEntity.createAttributes().m_22265_());
		event.put(SOYELLIS.get(), SoyellisEntity.createAttributes().m_22265_());
		event.put(VERIS.get(), VerisEntity.createAttributes().m_22265_());
		event.put(RADIANT_COW.get(), RadiantCowEntity.createAttributes().m_22265_());
		event.put(RADIANT_PIG.get(), RadiantPigEntity.createAttributes().m_22265_());
		event.put(RADIANT_CHICKEN.get(), RadiantChickenEntity.createAttributes().m_22265_());
		event.put(RADIANT_ZOMBIE.get(), RadiantZombieEntity.createAttributes().m_22265_());
		event.put(RADIANT_ZOMBIE_EVIL.get(), RadiantZombieEvilEntity.createAttributes().m_22265_());
		event.put(ROONAR.get(), RoonarEntity.createAttributes().m_22265_());
		event.put(RADIANT_MUMMY.get(), RadiantMummyEntity.createAttributes().m_22265_());
		event.put(RADIANT_SPIRIT.get(), RadiantSpiritEntity.createAttributes().m_22265_());
		event.put(SCREAMING_SCREAM.get(), ScreamingScreamEntity.createAttributes().m_22265_());
	}
}
