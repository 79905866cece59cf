/*
 * Plain item with no overrides, configured only by m_41487_(16) and EPIC rarity, like
 * LightEssenceItem.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
