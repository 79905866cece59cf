/*
 * Hematite sword with the shared hematite tier values except m_6631_, which is 19f, between the
 * other tools' 5f and the axe's 30f; the sword passes 3 and -3f after the tier.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematiteSwordItem extends SwordItem {
	public HematiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 19f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			// This is the same single-stack hematite ingot Ingredient as every other hematite
			// tool.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheVoidModItems.HEMATITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
