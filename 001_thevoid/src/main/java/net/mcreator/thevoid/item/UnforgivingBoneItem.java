/*
 * Plain RARE item whose properties match those of VoidDustItem plus one extra call, m_41486_().
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnforgivingBoneItem extends Item {
	public UnforgivingBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
