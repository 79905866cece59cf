/*
 * Backs the smash screen with a five-slot container that lasts only as long as the menu, placed
 * above the player's inventory and hotbar. Taking from the output slot runs a procedure, and a
 * tick handler runs another procedure every player tick while this menu is open. Closing the menu
 * hands all five stacks back to the player. get() exposes the slot map so procedures can read
 * slots by number.
 */
package net.mcreator.thevoid.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thevoid.init.TheVoidModMenus;
import net.mcreator.thevoid.procedures.NineTakenFromSlotProcedure;
import net.mcreator.thevoid.procedures.SmashGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SmashGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Maps the numbers 0 to 4 to their slots. The player inventory slots are not in this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmashGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheVoidModMenus.SMASH_GUI.get(), id);
		SimpleContainer container = new SimpleContainer(5);
		// Slots 0 to 3 take the ingredients, slot 4 holds the result
		for (int i = 0; i < 4; i++)
			customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i * 18, 35)));
		customSlots.put(4, this.addSlot(new Slot(container, 4, 134, 35) {
			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				NineTakenFromSlotProcedure.execute(player);
			}
		}));
		// Inventory indices 9 to 35 form the three rows. For example, row 1, column 0 is index 18
		// at x 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returning true keeps the menu open however far the player moves.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the server returns the items, so they are not handed back twice.
		if (player instanceof ServerPlayer) {
			for (int i = 0; i < 5; i++) {
				ItemStack stack = customSlots.get(i).getItem();
				// The slot is emptied first so the stack is not left in the container as well.
				// Whatever the inventory cannot take is dropped at the player.
				customSlots.get(i).set(ItemStack.EMPTY);
				if (!player.getInventory().add(stack))
					player.drop(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class SmashGuiTickHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// PlayerTickEvent fires on both sides and no side is checked, so the procedure runs on
			// the client and the server.
			if (event.phase == TickEvent.Phase.END && entity.containerMenu instanceof SmashGuiMenu)
				SmashGuiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
