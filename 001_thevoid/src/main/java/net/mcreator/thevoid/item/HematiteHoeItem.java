/*
 * Hematite hoe with an inline Tier identical to those of the pickaxe and shovel, including m_6631_
 * at 5f.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematiteHoeItem extends HoeItem {
	public HematiteHoeItem() {
		// The arguments after the Tier are 0 and -3f; the pickaxe passes 1, the axe and shovel 1f,
		// and the sword 3, all with -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheVoidModItems.HEMATITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
