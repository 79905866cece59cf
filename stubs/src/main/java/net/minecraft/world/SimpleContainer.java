// Stand-in for Minecraft's SimpleContainer: a list of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// An out-of-range slot throws here; Minecraft's SimpleContainer returns an empty stack.
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].isEmpty() ? ItemStack.EMPTY : items[slot].split(amount);
	}
}
