/*
 * Bucket item tied to TheVoidModFluids.INFINITY, which is passed without .get(), with
 * m_41495_(Items.f_42446_), m_41487_(1) and EPIC rarity.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfinityItem extends BucketItem {
	public InfinityItem() {
		super(TheVoidModFluids.INFINITY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
