/*
 * Plain item mirroring DarkEssenceItem: no overrides, m_41487_(16) and EPIC rarity.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightEssenceItem extends Item {
	public LightEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
