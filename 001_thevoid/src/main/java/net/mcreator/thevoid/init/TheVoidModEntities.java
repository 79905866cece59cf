/*
 * Declares every entity type of the "the_void" namespace in a deferred register and wires those
 * types into two mod-bus lifecycle events. Each field holds an EntityType.Builder that is built
 * into an EntityType only when the registry supplier runs, so the RegistryObject fields can be
 * resolved with get() only after REGISTRY has been attached to the mod bus and the entity registry
 * event has fired. After registration, common setup queues each entity class's static init, and
 * attribute creation pairs each living type with its attribute map. The two lists cover the same
 * seventeen types and leave out the projectile type alone.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.entity.AbyssEntity;
import net.mcreator.thevoid.entity.DontusethisEntity;
import net.mcreator.thevoid.entity.ElongatedEntity;
import net.mcreator.thevoid.entity.EndereyeEntity;
import net.mcreator.thevoid.entity.InfectedBeeEntity;
import net.mcreator.thevoid.entity.InfectedSilverfishEntity;
import net.mcreator.thevoid.entity.InfectedZombieEntity;
import net.mcreator.thevoid.entity.LeafmawEntity;
import net.mcreator.thevoid.entity.RootjawEntity;
import net.mcreator.thevoid.entity.TheTrueVoidEntity;
import net.mcreator.thevoid.entity.VoidTentacleEntity;
import net.mcreator.thevoid.entity.VoidTouchedVillagerEntity;
import net.mcreator.thevoid.entity.VoidtouchedCatEntity;
import net.mcreator.thevoid.entity.VoidtouchedCowEntity;
import net.mcreator.thevoid.entity.VoidtouchedCreeperEntity;
import net.mcreator.thevoid.entity.VoidtouchedPigEntity;
import net.mcreator.thevoid.entity.VoidtouchedWolfEntity;
import net.mcreator.thevoid.entity.WithermiteEntity;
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
public class TheVoidModEntities {
	/**
	 * Every entry below becomes an id in the "the_void" namespace, so "abyss" is registered as
	 * the_void:abyss.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_void");
	/**
	 * The builders share one pattern: a constructor reference for the server, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor as client factory for spawn
	 * packets. Only the MobCategory, the floats passed to m_20699_ and, for a few types such as
	 * this one, the extra m_20719_ call differ.
	 */
	public static final RegistryObject<EntityType<AbyssEntity>> ABYSS = register("abyss",
			EntityType.Builder.<AbyssEntity>m_20704_(AbyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ElongatedEntity>> ELONGATED = register("elongated",
			EntityType.Builder.<ElongatedEntity>m_20704_(ElongatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElongatedEntity::new).m_20719_().m_20699_(1.1f, 4f));
	public static final RegistryObject<EntityType<EndereyeEntity>> ENDEREYE = register("endereye",
			EntityType.Builder.<EndereyeEntity>m_20704_(EndereyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndereyeEntity::new).m_20699_(0.9f, 1.9f));
	/**
	 * CREATURE rather than MONSTER puts this type under the passive mob-cap group for natural
	 * spawning; the voidtouched pig and infected bee below use it too.
	 */
	public static final RegistryObject<EntityType<LeafmawEntity>> LEAFMAW = register("leafmaw",
			EntityType.Builder.<LeafmawEntity>m_20704_(LeafmawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafmawEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<WithermiteEntity>> WITHERMITE = register("withermite",
			EntityType.Builder.<WithermiteEntity>m_20704_(WithermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithermiteEntity::new).m_20699_(0.7f, 0.2f));
	/**
	 * AMBIENT is used by the cow, villager, wolf, silverfish and rootjaw, while the creeper and
	 * cat stay MONSTER, so the category does not follow the vanilla animal each is named after.
	 */
	public static final RegistryObject<EntityType<VoidtouchedCowEntity>> VOIDTOUCHED_COW = register("voidtouched_cow",
			EntityType.Builder.<VoidtouchedCowEntity>m_20704_(VoidtouchedCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidtouchedCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidTouchedVillagerEntity>> VOID_TOUCHED_VILLAGER = register("void_touched_villager",
			EntityType.Builder.<VoidTouchedVillagerEntity>m_20704_(VoidTouchedVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidTouchedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidtouchedCreeperEntity>> VOIDTOUCHED_CREEPER = register("voidtouched_creeper",
			EntityType.Builder.<VoidtouchedCreeperEntity>m_20704_(VoidtouchedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidtouchedCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidtouchedPigEntity>> VOIDTOUCHED_PIG = register("voidtouched_pig",
			EntityType.Builder.<VoidtouchedPigEntity>m_20704_(VoidtouchedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidtouchedPigEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<VoidtouchedWolfEntity>> VOIDTOUCHED_WOLF = register("voidtouched_wolf",
			EntityType.Builder.<VoidtouchedWolfEntity>m_20704_(VoidtouchedWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidtouchedWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<VoidtouchedCatEntity>> VOIDTOUCHED_CAT = register("voidtouched_cat",
			EntityType.Builder.<VoidtouchedCatEntity>m_20704_(VoidtouchedCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidtouchedCatEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<VoidTentacleEntity>> VOID_TENTACLE = register("void_tentacle",
			EntityType.Builder.<VoidTentacleEntity>m_20704_(VoidTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidTentacleEntity::new).m_20719_().m_20699_(3.1f, 16.1f));
	/**
	 * The registry id "projectile_dontusethis" differs from the field name, and this MISC type has
	 * update interval 1 instead of 3, so its position is synced every tick. It appears neither in
	 * init nor in registerAttributes, and the renderer class draws it with the vanilla
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<DontusethisEntity>> DONTUSETHIS = register("projectile_dontusethis",
			EntityType.Builder.<DontusethisEntity>m_20704_(DontusethisEntity::new, MobCategory.MISC).setCustomClientFactory(DontusethisEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only type with a tracking range of 78 rather than 64, so clients keep receiving its
	 * updates from farther away than any other type here.
	 */
	public static final RegistryObject<EntityType<TheTrueVoidEntity>> THE_TRUE_VOID = register("the_true_void",
			EntityType.Builder.<TheTrueVoidEntity>m_20704_(TheTrueVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(TheTrueVoidEntity::new).m_20699_(2.1f, 9.8f));
	public static final RegistryObject<EntityType<InfectedSilverfishEntity>> INFECTED_SILVERFISH = register("infected_silverfish",
			EntityType.Builder.<InfectedSilverfishEntity>m_20704_(InfectedSilverfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedSilverfishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<InfectedBeeEntity>> INFECTED_BEE = register("infected_bee",
			EntityType.Builder.<InfectedBeeEntity>m_20704_(InfectedBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedBeeEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RootjawEntity>> ROOTJAW = register("rootjaw",
			EntityType.Builder.<RootjawEntity>m_20704_(RootjawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootjawEntity::new).m_20699_(1f, 5.5f));

	/**
	 * The builder is captured by the lambda and m_20712_ receives the same string that
	 * REGISTRY.register gets, so the built type and its registry entry share one name. The lambda
	 * runs once, when the deferred register fills the entity registry, and each builder is passed
	 * in only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel; enqueueWork defers the init
		// calls to a single thread after that phase, so they run one by one in the listed order.
		event.enqueueWork(() -> {
			AbyssEntity.init();
			ElongatedEntity.init();
			EndereyeEntity.init();
			LeafmawEntity.init();
			WithermiteEntity.init();
			VoidtouchedCowEntity.init();
			VoidTouchedVillagerEntity.init();
			VoidtouchedCreeperEntity.init();
			VoidtouchedPigEntity.init();
			VoidtouchedWolfEntity.init();
			VoidtouchedCatEntity.init();
			VoidTentacleEntity.init();
			TheTrueVoidEntity.init();
			InfectedSilverfishEntity.init();
			InfectedBeeEntity.init();
			InfectedZombieEntity.init();
			RootjawEntity.init();
		});
	}

	/**
	 * Each living type listed here must have an attribute map before it can be spawned. The get()
	 * calls are valid because this event fires after the registries are filled. Each map comes
	 * from the entity class's createAttributes(), finished by m_22265_, and is stored with put
	 * under its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABYSS.get(), AbyssEntity.createAttributes().m_22265_());
		event.put(ELONGATED.get(), ElongatedEntity.createAttributes().m_22265_());
		event.put(ENDEREYE.get(), EndereyeEntity.createAttributes().m_22265_());
		event.put(LEAFMAW.get(), LeafmawEntity.createAttributes().m_22265_());
		event.put(WITHERMITE.get(), WithermiteEntity.createAttributes().m_22265_());
		event.put(VOIDTOUCHED_COW.get(), VoidtouchedCowEntity.createAttributes().m_22265_());
		event.put(VOID_TOUCHED_VILLAGER.get(), VoidTouchedVillagerEntity.createAttributes().m_22265_());
		event.put(VOIDTOUCHED_CREEPER.get(), VoidtouchedCreeperEntity.createAttributes().m_22265_());
		event.put(VOIDTOUCHED_PIG.get(), VoidtouchedPigEntity.createAttributes().m_22265_());
		event.put(VOIDTOUCHED_WOLF.get(), VoidtouchedWolfEntity.createAttributes().m_22265_());
		event.put(VOIDTOUCHED_CAT.get(), VoidtouchedCatEntity.createAttributes().m_22265_());
		event.put(VOID_TENTACLE.get(), VoidTentacleEntity.createAttributes().m_22265_());
		event.put(THE_TRUE_VOID.get(), TheTrueVoidEntity.createAttributes().m_22265_());
		event.put(INFECTED_SILVERFISH.get(), InfectedSilverfishEntity.createAttributes().m_22265_());
		event.put(INFECTED_BEE.get(), InfectedBeeEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(ROOTJAW.get(), RootjawEntity.createAttributes().m_22265_());
	}
}
