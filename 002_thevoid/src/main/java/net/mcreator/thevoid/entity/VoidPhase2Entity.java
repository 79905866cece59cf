/*
 * Registers a boss-style monster built on the enderman class, together with its attribute set, its
 * renderer hookup and its spawn factories. The constructor subscribes the renderer's model handler
 * and the attribute handler on the mod event bus, and initElements hands the static entity type to
 * the shared element list. The entity keeps the inherited goals and adds player targeting and
 * melee goals on top of them. It reports every hit to a hurt procedure and then rejects a fixed
 * set of damage sources. On death it calls a death procedure, it keeps a red boss bar in step with
 * its health ratio, and it emits three particles on each living tick.
 */
package net.mcreator.thevoid.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.entity.renderer.VoidPhase2Renderer;
import net.mcreator.thevoid.procedures.VoidEntityDiesProcedure;
import net.mcreator.thevoid.procedures.VoidEntityIsHurtProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheVoidModElements.ModElement.Tag
public class VoidPhase2Entity extends TheVoidModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration list, the attribute handler,
	 * both constructors and the renderer. CustomEntity::new serves as both the normal factory and
	 * the client spawn factory, which is why CustomEntity needs a packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.5f).func_206830_a("void_phase_2")
			.setRegistryName("void_phase_2"));
	public VoidPhase2Entity(TheVoidModElements instance) {
		super(instance, 50);
		// Both handlers go on the mod event bus because model registry and attribute creation
		// events are fired there, not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidPhase2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier, so the static type is read when the element list is consumed rather than at
		// this point.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and sets five base values. Each call
			// returns the builder, so the reassignment only chains the calls. The finished map is
			// stored against the shared static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends EndermanEntity {
		/**
		 * Client spawn path: the packet's contents are not read, and construction goes through the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited enderman goals, and the goals below are
			// added to the same selectors. A lower priority number wins when goals compete.
			super.func_184651_r();
			// The target selector gets player targeting at 1 and retaliation at 4. The movement
			// selector gets melee, wandering, looking and swimming at 2, 3, 5 and 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's value: a value of 0.6 gives 4.0
					// + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up a vanilla sound by its id on every call instead of holding a reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The hurt procedure below runs before any of the source checks, so it fires even for
			// hits that are then refused. Moving it after the checks would silence it for those
			// sources.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = damagesource.func_76346_g();
			Entity immediatesourceentity = damagesource.func_76364_f();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				VoidEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Hits whose immediate source is a thrown potion or a lingering cloud are refused,
			// whoever caused them.
			if ((immediatesourceentity instanceof PotionEntity || immediatesourceentity instanceof AreaEffectCloudEntity))
				return false;
			if (damagesource == DamageSource.field_76379_h) {
				return false;
			}
			if (damagesource == DamageSource.field_76367_g) {
				return false;
			}
			if (damagesource == DamageSource.field_76369_e) {
				return false;
			}
			if (damagesource == DamageSource.field_180137_b) {
				return false;
			}
			// Any source with this flag set is refused, whatever its identity.
			if (damagesource.func_94541_c()) {
				return false;
			}
			// This check and the later "witherSkull" one match on the source's name string rather
			// than on instance identity, so every source carrying either name is refused.
			if (damagesource.func_76355_l().equals("trident")) {
				return false;
			}
			if (damagesource == DamageSource.field_82728_o) {
				return false;
			}
			if (damagesource == DamageSource.field_188407_q) {
				return false;
			}
			if (damagesource == DamageSource.field_82727_n) {
				return false;
			}
			if (damagesource.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Only sources that pass every check reach the normal damage handling; the early
			// returns of false mean the hit is refused.
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. The death procedure then gets only the world and coordinates, with
			// no entity entry, unlike the hurt procedure's map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				VoidEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per entity instance, red with the progress overlay, titled from
		 * func_145748_c_ when the instance is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added here when tracking starts and removed in the matching override
			// when it stops, so the bar shows only to players who are tracking this entity.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the first value over the second: 50 of 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			{
				// Three particles per call. Each one sits at the entity's position plus a random
				// offset in [0, 1) on each axis, so they all land in the one-block cube whose low
				// corner is that position. Each velocity lies in [-0.05, 0.05): a draw of 0.8
				// gives (0.8 - 0.5) * 0.1 = 0.03.
				for (int l = 0; l < 3; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.1D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.1D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.1D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197596_G, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
