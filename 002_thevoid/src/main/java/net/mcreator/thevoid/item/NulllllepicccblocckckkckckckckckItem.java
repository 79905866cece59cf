/*
 * A plain item that stacks to 64, with epic rarity, so its name shows in the epic colour.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NulllllepicccblocckckkckckckckckItem extends Item {
	public NulllllepicccblocckckkckckckckckItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
