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
		assertEquals(InteractionResult.SUCCESS, smasher.getBlock().use(smasher, level, pos, player, InteractionHand.MAIN_HAND, null));
		return (SmashGuiMenu) player.containerMenu;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void usingTheVoidSmasherOpensSmashGuiAndClientSetupRegistersItsScreen() {
		ServerPlayer player = new ServerPlayer(level, "user");
		SmashGuiMenu menu = use(player);
		assertSame(menu, player.f_36096_);
		assertEquals(new ResourceLocation("the_void", "smash_gui"), BuiltInRegistries.MENU.getKey(menu.getType()));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.getType());
		assertSame(menu, ((SmashGuiScreen) screen.create(menu, player.getInventory(), Component.literal("Smash Gui"))).getMenu());
	}

	@Test
	void theNextTickPutsOneVoidDustInSlot4ForTheFourIngredientsInAnyOrderOnly() {
		ServerPlayer player = new ServerPlayer(level, "smasher");
		server.getPlayerList().placeNewPlayer(player);
		SmashGuiMenu menu = use(player);
		List<Item> ingredients = List.of(TheVoidModBlocks.VOID_CORE.get().asItem(), TheVoidModItems.UNFORGIVING_BONE.get(), TheVoidModItems.SEARCHING_EYE.get(), Items.ECHO_SHARD);
		int orders = 0;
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

		ItemStack result = new ItemStack(Items.ECHO_SHARD);
		for (Item repeated : List.of(Items.AIR, TheVoidModItems.UNFORGIVING_BONE.get())) {
			for (int slot = 0; slot < 3; slot++)
				menu.getSlot(slot).set(new ItemStack(ingredients.get(slot)));
			menu.getSlot(3).set(new ItemStack(repeated));
			menu.getSlot(4).set(result);
			server.tickServer();
			assertSame(result, menu.getSlot(4).getItem());
			assertEquals(1, menu.getSlot(0).getItem().getCount());
		}
	}

	@Test
	void takingTheVoidDustOutOfSlot4TakesOneItemFromEachOfSlots0To3() {
		ServerPlayer player = new ServerPlayer(level, "taker");
		SmashGuiMenu menu = use(player);
		for (int slot = 0; slot < 4; slot++)
			menu.getSlot(slot).set(new ItemStack(Items.ECHO_SHARD, 3));
		menu.getSlot(4).set(new ItemStack(TheVoidModItems.VOID_DUST.get()));
		assertSame(TheVoidModItems.VOID_DUST.get(), menu.getSlot(4).safeTake(1, 64, player).getItem());
		assertTrue(menu.getSlot(4).getItem().isEmpty());
		for (int slot = 0; slot < 4; slot++)
			assertEquals(2, menu.getSlot(slot).getItem().getCount());
	}
}
