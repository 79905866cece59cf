/*
 * Plain item with no behaviour of its own; the hematite tools' Tier methods build their Ingredient
 * from it.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HematiteIngotItem extends Item {
	public HematiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
