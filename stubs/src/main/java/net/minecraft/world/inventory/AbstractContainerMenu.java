// Stand-in for Minecraft's AbstractContainerMenu: its type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Nothing is sent in this stub, while Minecraft pushes changed slots and data to the menu's
	 * listeners.
	 */
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}

	/**
	 * Called when the menu is closed.
	 */
	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
