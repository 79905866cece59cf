/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class LimboItem extends Item {
	public LimboItem() {
		super(new Item.Properties());
	}
}
