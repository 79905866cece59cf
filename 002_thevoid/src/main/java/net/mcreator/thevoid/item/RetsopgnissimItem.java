/*
 * A plain item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetsopgnissimItem extends Item {
	public RetsopgnissimItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
