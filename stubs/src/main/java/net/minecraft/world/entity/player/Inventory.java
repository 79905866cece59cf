// Stand-in for Minecraft's Inventory: the stacks a player carries, in its 36 slots (0 to 8 the hotbar).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Tops up stacks of the same item, then fills empty slots; what doesn't fit stays in the stack.
	 */
	public boolean add(ItemStack stack) {
		int max = stack.getItem().getMaxStackSize();
		for (ItemStack held : items)
			if (!stack.isEmpty() && !held.isEmpty() && ItemStack.isSameItem(held, stack) && held.getCount() < max) {
				int moved = Math.min(stack.getCount(), max - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(max));
		return stack.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).isEmpty() ? ItemStack.EMPTY : items.get(slot).split(amount);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}
}
