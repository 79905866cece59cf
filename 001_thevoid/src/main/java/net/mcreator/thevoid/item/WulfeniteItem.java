/*
 * Plain item with no overrides, configured by m_41487_(64) and RARE rarity.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WulfeniteItem extends Item {
	public WulfeniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
