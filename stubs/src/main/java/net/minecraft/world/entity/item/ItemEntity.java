// Stand-in for Minecraft's ItemEntity: a dropped stack lying in the level; nothing picks it up here, so the stack is not kept.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		setPos(x, y, z);
	}
}
