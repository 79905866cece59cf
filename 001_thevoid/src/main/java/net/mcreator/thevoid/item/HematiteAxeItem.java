/*
 * Hematite axe using its own inline Tier, whose values match the other hematite tools except
 * m_6631_, which is 30f here; edits to shared values must be repeated in each tool file.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematiteAxeItem extends AxeItem {
	public HematiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 30f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			// HEMATITE_INGOT is resolved on each call, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheVoidModItems.HEMATITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
