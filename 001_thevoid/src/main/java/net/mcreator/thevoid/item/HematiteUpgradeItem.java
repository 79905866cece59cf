/*
 * Plain item with no overrides, set up with m_41487_(64) and EPIC rarity.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HematiteUpgradeItem extends Item {
	public HematiteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
