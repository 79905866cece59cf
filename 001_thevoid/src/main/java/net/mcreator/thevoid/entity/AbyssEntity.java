/*
 * Hostile mob animated through GeckoLib. Every hurt call first runs AbyssEntityIsHurtProcedure
 * with this entity and then applies vanilla damage, so the procedure runs even when the damage
 * ends up refused. A single controller named procedure plays nothing by itself, and setAnimation
 * fires triggerable animations on it. init sets the spawn rules, and createAttributes gives speed
 * 0.3 and health 10.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.procedures.AbyssEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AbyssEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The name returned by getTexture; this class never reassigns it from void.
	 */
	private String texture = "void";

	/**
	 * Constructor used when the client spawns the entity from a packet; the packet is ignored and
	 * the registered ABYSS type is used.
	 */
	public AbyssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVoidModEntities.ABYSS.get(), world);
	}

	public AbyssEntity(EntityType<AbyssEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Hurt is the only trigger registered on this controller, so any other name starts nothing.
	 */
	public void setAnimation(String animation) {
		triggerAnim("procedure", animation);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		AbyssEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The state handler returns STOP, so the controller stays idle until triggerAnim starts
		// Hurt; a transition length of 0 makes the switch instant.
		controllers.add(new AnimationController<>(this, "procedure", 0, state -> PlayState.STOP).triggerableAnim("Hurt", RawAnimation.begin().thenPlay("Hurt")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Spawns on solid ground at the heightmap that skips leaves, and only where vanilla
		// monster rules allow, such as darkness and a non-peaceful difficulty.
		SpawnPlacements.register(TheVoidModEntities.ABYSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides only movement speed and max health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
