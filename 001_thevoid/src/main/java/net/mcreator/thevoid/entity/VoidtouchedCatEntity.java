/*
 * Defines a hostile GeckoLib mob with no animation controllers and a fixed texture name, adding
 * nothing to Monster beyond how it spawns and its stats. init registers ground spawning under the
 * monster check, which requires a non-Peaceful difficulty and enough darkness. createAttributes
 * gives it 0.3 movement speed and 10 health.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidtouchedCatEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Fixed name returned by getTexture; no code here changes it.
	 */
	private String texture = "voidtouchedcat";

	/**
	 * Client constructor for a Forge spawn packet; the packet is ignored and VOIDTOUCHED_CAT
	 * supplies the type.
	 */
	public VoidtouchedCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVoidModEntities.VOIDTOUCHED_CAT.get(), world);
	}

	public VoidtouchedCatEntity(EntityType<VoidtouchedCatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * With no controllers added, there are no GeckoLib animations to run or trigger.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// Monster::checkMonsterSpawnRules rules out Peaceful and bright spots in addition to the
		// ground check at the top motion-blocking non-leaf block.
		SpawnPlacements.register(TheVoidModEntities.VOIDTOUCHED_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and max health 10, which is five hearts, on top of the base mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
