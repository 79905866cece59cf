/*
 * A container menu of the RICKROLL type that holds no slots: the constructor only binds the
 * registered type and window id.
 */
package net.mcreator.thevoid.world.inventory;

import net.mcreator.thevoid.init.ThevoidModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RickrollMenu extends AbstractContainerMenu {
	public RickrollMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThevoidModMenus.RICKROLL.get(), id);
	}

	/**
	 * Returning true means the validity check never closes this menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots nothing can be shift-clicked, so EMPTY reports no move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
