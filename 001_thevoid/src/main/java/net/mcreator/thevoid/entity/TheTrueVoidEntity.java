/*
 * Defines a hostile GeckoLib mob with a single triggerable "Spawn" animation that runs
 * TheTrueVoidOnInitialEntitySpawnProcedure after the vanilla finalizeSpawn work. setAnimation and
 * onAddedToWorld share the animation field: a request made before the entity is in the level is
 * kept there and triggered, then cleared, as soon as the entity is added. Requests made after that
 * are triggered directly on the "procedure" controller. Static init and createAttributes give the
 * monster spawn rule and base stats.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.procedures.TheTrueVoidOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheTrueVoidEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Fixed texture name returned by getTexture; this class never changes it.
	 */
	private String texture = "thetruevoid";
	/**
	 * Pending animation name, held only while the entity is not yet in the level; null otherwise.
	 * A later call before joining replaces an earlier one.
	 */
	private String animation;

	/**
	 * Client-side constructor for Forge spawn packets; packet data is not read and THE_TRUE_VOID
	 * supplies the type.
	 */
	public TheTrueVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVoidModEntities.THE_TRUE_VOID.get(), world);
	}

	public TheTrueVoidEntity(EntityType<TheTrueVoidEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * isAddedToWorld() chooses the path: true triggers at once; false, as during finalizeSpawn
	 * before the entity joins, stores the name for onAddedToWorld.
	 */
	public void setAnimation(String animation) {
		if (isAddedToWorld())
			triggerAnim("procedure", animation);
		else
			this.animation = animation;
	}

	@Override
	public void onAddedToWorld() {
		// The parent call comes first, so the entity is already marked as added when the deferred
		// animation is triggered.
		super.onAddedToWorld();
		if (animation != null)
			triggerAnim("procedure", animation);
		// The name is reset even when nothing was pending, so a deferred animation fires at most
		// once per request.
		animation = null;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super.finalizeSpawn must run before the procedure so vanilla spawn setup is complete;
		// its SpawnGroupData is passed back as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		TheTrueVoidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The predicate that always returns STOP keeps the controller idle until "Spawn" is
		// triggered by name; any other name has no matching triggerable animation here.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> PlayState.STOP).triggerableAnim("Spawn", RawAnimation.begin().thenPlay("Spawn")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Spawns on the ground only where the monster check passes: not on Peaceful, dark enough,
		// and with a valid block below.
		SpawnPlacements.register(TheVoidModEntities.THE_TRUE_VOID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with movement speed 0.3 and max health 10, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
