/*
 * A plain material item that stacks to 64, with common rarity and nothing more.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItemItem extends Item {
	public RubyItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
