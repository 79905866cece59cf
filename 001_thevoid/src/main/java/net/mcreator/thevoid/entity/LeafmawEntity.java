/*
 * Defines a breedable GeckoLib mob whose texture name starts as "pig" and, unlike the other mobs
 * here, can be changed through setTexture. Every base tick runs the normal AgeableMob update and
 * then LeafmawOnEntityTickUpdateProcedure. Breeding always yields a fresh Leafmaw, whatever the
 * partner is. init and createAttributes supply its natural spawn rule, based on the plain mob
 * check, and its base stats.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.procedures.LeafmawOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeafmawEntity extends AgeableMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "pig" and is the only texture field in these entities with a setter; getTexture
	 * reports whatever was last set.
	 */
	private String texture = "pig";

	/**
	 * Client constructor for Forge spawn packets; the packet is unused and the LEAFMAW registry
	 * type is used.
	 */
	public LeafmawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVoidModEntities.LEAFMAW.get(), world);
	}

	public LeafmawEntity(EntityType<LeafmawEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Assigns the reference as given, with no null or name check, so the next getTexture call
	 * returns it exactly.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	/**
	 * super.baseTick() runs first, so the procedure sees the state after this tick's vanilla base
	 * update; the procedure then runs once per base tick, on whichever side is ticking.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		LeafmawOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob parent) {
		return TheVoidModEntities.LEAFMAW.get().create(world);
	}

	/**
	 * No controllers are registered, so no GeckoLib animation can play.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Ground spawning with the basic mob check only, with no light or difficulty requirement.
		SpawnPlacements.register(TheVoidModEntities.LEAFMAW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with speed 0.3 and 10 max health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
