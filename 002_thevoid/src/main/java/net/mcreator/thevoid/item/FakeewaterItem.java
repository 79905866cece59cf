/*
 * A bucket item that holds the custom fluid's source form and stacks to one. It fetches the fluid
 * in its constructor, so the fluid has to be registered first.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.ThevoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeewaterItem extends BucketItem {
	public FakeewaterItem() {
		super(ThevoidModFluids.FAKEEWATER.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
