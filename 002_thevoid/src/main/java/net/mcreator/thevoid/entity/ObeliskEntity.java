/*
 * Defines the "obelisk" monster: its entity type, spawn egg, attributes, spawn rules and
 * behaviour. The constructor registers the renderer and attribute handlers on the mod bus and the
 * instance on the Forge bus, so addFeatureToBiomes can add spawns; init registers ground spawn
 * placement during common setup. CustomEntity adds a random-look goal and runs
 * ObeliskEntityIsHurtProcedure on every damage attempt. It also refuses a fixed set of damage
 * sources and emits particles on each living tick.
 */
package net.mcreator.thevoid.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.entity.renderer.ObeliskRenderer;
import net.mcreator.thevoid.procedures.ObeliskEntityIsHurtProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheVoidModElements.ModElement.Tag
public class ObeliskEntity extends TheVoidModElements.ModElement {
	/**
	 * Built once at class load and shared by the registration, spawn egg, spawner, attributes and
	 * packet constructor. The custom client factory lets clients build CustomEntity from the spawn
	 * packet that func_213297_N returns. The size is 0.6 wide by 1.8 tall, with tracking range 64
	 * and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("obelisk").setRegistryName("obelisk");
	public ObeliskEntity(TheVoidModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObeliskRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("obelisk_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named "the_void:the_void_plains" gets the spawn, and every other biome
		// returns unchanged. The spawner has weight 20 and groups of exactly one.
		if (new ResourceLocation("the_void:the_void_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground against the heightmap that ignores leaves, and
		// MonsterEntity's predicate decides each attempt; this runs in common setup, after entity
		// registration.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder. Each call returns the builder and is
			// reassigned, so the five values 0, 50, 0, 0 and 1000 accumulate before func_233813_a_
			// builds the map stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		@SuppressWarnings("null")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path from the spawn packet ignores the packet and uses the shared static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the inherited goals at priority 1.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call; a name with no namespace resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field; the world in the dependency map comes
			// from this instance.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", entity.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure runs before any source is filtered, so it fires even for hits that
				// are refused below.
				ObeliskEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose direct entity is a thrown potion or an area effect cloud is refused
			// outright.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Each refusal returns false without calling super, so no health change or hurt
			// handling happens. Besides the constant sources, anything flagged by func_94541_c is
			// refused, as are the types named "trident" and "witherSkull", which are matched by
			// string.
			if (source.func_94541_c()) {
				return false;
			}
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Only a source that passes every check reaches normal monster damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Spawns four particles per living tick, each at a random point in the one-block cube
			// that starts at the entity's coordinates.
			for (int l = 0; l < 4; ++l) {
				double d1 = x + (double) random.nextFloat();
				double d2 = y + (double) random.nextFloat();
				double d3 = z + (double) random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d1, d2, d3, d4, d5, d6);
			}
		}
	}
}
