// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return of(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// No items here matches nothing; Minecraft's empty ingredient matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
