package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The mod registers no music for it, so it is a plain item that stacks and rates like a disc.
 */
public class BedrockDiscItem extends Item {
	public BedrockDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
