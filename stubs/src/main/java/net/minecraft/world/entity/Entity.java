// Stand-in for Minecraft's Entity: keeps its type, level, position, rotation and flags.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean noGravity;
	private boolean sprinting;
	public int tickCount;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		setLevel(world);
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level world) {
		this.level = world;
		this.f_19853_ = world;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void discard() {
		removed = true;
	}

	public void m_146870_() {
		discard();
	}

	public boolean isRemoved() {
		return removed;
	}

	private boolean addedToWorld;

	/**
	 * Forge's: whether the entity has been added to its level.
	 */
	public boolean isAddedToWorld() {
		return addedToWorld;
	}

	public void onAddedToWorld() {
		addedToWorld = true;
	}

	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Data that mods keep on the entity.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	/**
	 * Empty here; Minecraft's baseTick updates fire, air, portals and the like.
	 */
	public void baseTick() {
	}

	/**
	 * Does nothing here; Minecraft's Entity stores this motion.
	 */
	public void setDeltaMovement(double x, double y, double z) {
	}

	private static int nextId;
	private final int id = nextId++;

	public int getId() {
		return id;
	}
}
