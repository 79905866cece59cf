/*
 * A plain item that stacks to one, with common rarity and no behaviour.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonecrosssItem extends Item {
	public StonecrosssItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
