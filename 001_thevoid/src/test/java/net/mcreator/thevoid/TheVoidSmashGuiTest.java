/*
 * Tests the void smasher menu. The use helper places the block at (3, 64, 3) and calls its use
 * method directly, then returns the menu that call opened on the player. Server ticks must turn
 * one each of four specific ingredients in slots 0 to 3 into one void dust in slot 4. The last
 * test moves ingredients from the player's hotbar into the machine and checks what closing the
 * menu gives back.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.client.gui.SmashGuiScreen;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.world.inventory.SmashGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

class TheVoidSmashGuiTest {
	private final MinecraftServer server = Main.start();
	private final ServerLevel level = server.overworld();

	private SmashGuiMenu use(ServerPlayer player) {
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState smasher = TheVoidModBlocks.VOID_SMASHER.get().defaultBlockState();
		level.setBlock(pos, smasher, 3);
		// The hit result is passed as null; the call must still return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, smasher.getBlock().use(smasher, level, pos, player, InteractionHand.MAIN_HAND, null));
		// The cast holds only if use set the player's open menu to a SmashGuiMenu.
		return (SmashGuiMenu) player.containerMenu;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void usingTheVoidSmasherOpensSmashGuiAndClientSetupRegistersItsScreen() {
		ServerPlayer player = new ServerPlayer(level, "user");
		SmashGuiMenu menu = use(player);
		assertEquals(new ResourceLocation("the_void", "smash_gui"), BuiltInRegistries.MENU.getKey(menu.getType()));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.getType());
		assertSame(menu, ((SmashGuiScreen) screen.create(menu, player.getInventory(), Component.literal("Smash Gui"))).getMenu());
	}

	@Test
	void theNextTickPutsOneVoidDustInSlot4ForTheFourIngredientsInAnyOrderOnly() {
		ServerPlayer player = new ServerPlayer(level, "smasher");
		// This player joins the player list before the ticks that do the crafting.
		server.getPlayerList().placeNewPlayer(player);
		SmashGuiMenu menu = use(player);
		List<Item> ingredients = List.of(TheVoidModBlocks.VOID_CORE.get().asItem(), TheVoidModItems.UNFORGIVING_BONE.get(), TheVoidModItems.SEARCHING_EYE.get(), Items.ECHO_SHARD);
		int orders = 0;
		// Each code packs four 2-bit ingredient indices, e.g. 228 is 0b11100100 and gives order
		// {0, 1, 2, 3}; only the 24 codes with four distinct indices are tested.
		for (int code = 0; code < 256; code++) {
			int[] order = {code & 3, code >> 2 & 3, code >> 4 & 3, code >> 6 & 3};
			if (IntStream.of(order).distinct().count() < 4)
				continue;
			for (int slot = 0; slot < 5; slot++)
				menu.getSlot(slot).set(slot < 4 ? new ItemStack(ingredients.get(order[slot])) : ItemStack.EMPTY);
			server.tickServer();
			assertSame(TheVoidModItems.VOID_DUST.get(), menu.getSlot(4).getItem().getItem());
			assertEquals(1, menu.getSlot(4).getItem().getCount());
			orders++;
		}
		assertEquals(24, orders);

		// An empty slot 3 or a second bone instead of the echo shard must give no dust and must
		// leave slot 0's single item in place.
		for (Item repeated : List.of(Items.AIR, TheVoidModItems.UNFORGIVING_BONE.get())) {
			for (int slot = 0; slot < 3; slot++)
				menu.getSlot(slot).set(new ItemStack(ingredients.get(slot)));
			menu.getSlot(3).set(new ItemStack(repeated));
			menu.getSlot(4).set(ItemStack.EMPTY);
			server.tickServer();
			assertTrue(menu.getSlot(4).getItem().isEmpty());
			assertEquals(1, menu.getSlot(0).getItem().getCount());
		}
	}

	@Test
	void aPlayerCraftsVoidDustFromTheirHotbarAndClosingGivesBackWhatIsLeft() {
		ServerPlayer player = new ServerPlayer(level, "crafter");
		server.getPlayerList().placeNewPlayer(player);
		SmashGuiMenu menu = use(player);
		// 41 slots are the 5 machine slots plus 27 main inventory and 9 hotbar slots, so hotbar
		// slot i is menu slot 32 + i.
		assertEquals(41, menu.slots.size());
		List<Item> ingredients = List.of(TheVoidModBlocks.VOID_CORE.get().asItem(), TheVoidModItems.UNFORGIVING_BONE.get(), TheVoidModItems.SEARCHING_EYE.get(), Items.ECHO_SHARD);
		// Three of each ingredient go into the first free inventory slots, hotbar slots 0 to 3.
		ingredients.forEach(item -> player.getInventory().add(new ItemStack(item, 3)));
		for (int i = 0; i < 4; i++)
			menu.getSlot(i).set(menu.getSlot(32 + i).safeTake(3, 64, player));
		// The dust waits a second tick in slot 4: that tick makes no more
		server.tickServer();
		server.tickServer();
		// One craft uses one of each ingredient, so each stack of 3 drops to 2.
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		assertSame(TheVoidModItems.VOID_DUST.get(), menu.getSlot(4).safeTake(1, 64, player).getItem());
		// The second take comes back empty, so the two ticks made only one dust.
		assertTrue(menu.getSlot(4).safeTake(1, 64, player).isEmpty());
		// After closing, all five machine slots must be empty, and the asserts expect one of each
		// ingredient in hotbar slots 0 to 3.
		player.closeContainer();
		for (int i = 0; i < 5; i++)
			assertTrue(menu.getSlot(i).getItem().isEmpty());
		for (int i = 0; i < 4; i++) {
			assertSame(ingredients.get(i), player.getInventory().getItem(i).getItem());
			assertEquals(1, player.getInventory().getItem(i).getCount());
		}
	}
}
