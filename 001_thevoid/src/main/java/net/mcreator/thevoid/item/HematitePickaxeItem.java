/*
 * Hematite pickaxe whose inline Tier repeats the values of the hoe and shovel exactly; it returns
 * a fresh Ingredient each time m_6282_ is called.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematitePickaxeItem extends PickaxeItem {
	public HematitePickaxeItem() {
		// The Tier is an anonymous object created on each constructor call, so two pickaxe
		// instances never share one Tier object.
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
		}, 1, -3f, new Item.Properties());
	}
}
