/*
 * Allows the ranged item to be used only when the entity is a player carrying at least one
 * RUBY_SHARD in its inventory. A null entity or a non-player always returns false.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.init.ThevoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlessedPistolCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (hasEntityInInventory(entity, new ItemStack(ThevoidModItems.RUBY_SHARD.get()))) {
			return true;
		}
		return false;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			// Matching uses isSameItem, which compares only the item type, so any stack size or
			// item data counts. Empty slots are skipped.
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
