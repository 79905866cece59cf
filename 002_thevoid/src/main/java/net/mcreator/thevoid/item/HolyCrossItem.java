/*
 * A plain single-stack item with rare rarity and no behaviour.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyCrossItem extends Item {
	public HolyCrossItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
