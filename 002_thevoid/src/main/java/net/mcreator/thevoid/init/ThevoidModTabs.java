/*
 * Registers one creative-mode inventory tab under the "thevoid" namespace and fills it with the
 * mod's items and blocks. The title comes from a translation key. The icon and contents are built
 * in lambdas, so no ThevoidModItems or ThevoidModBlocks holder is read until after those registers
 * have run. Blocks are listed through asItem(), and entries appear in the tab in the order they
 * are accepted.
 */
package net.mcreator.thevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidModTabs {
	/**
	 * This uses the same deferred pattern as the sound register: nothing is created until the
	 * register is attached and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thevoid");
	/**
	 * The outer supplier builds the tab at registration. The shown title depends on the language
	 * files holding this key. The icon supplier runs lazily, so the item holder is not read before
	 * the item registry is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEVOIDCREATIVETAB = REGISTRY.register("thevoidcreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thevoid.thevoidcreativetab")).icon(() -> new ItemStack(ThevoidModItems.NULLLLLEPICCCBLOCCKCKKCKCKCKCKCK.get()))

					.displayItems((parameters, tabData) -> {
						// Accept order is display order, so this item, which is also the icon,
						// comes first. Accepting the same item twice makes the tab throw when its
						// contents are built, so each entry may appear only once.
						tabData.accept(ThevoidModItems.NULLLLLEPICCCBLOCCKCKKCKCKCKCKCK.get());
						// For a block, asItem() returns the item registered for it. The block
						// needs such an item for this line to add anything useful.
						tabData.accept(ThevoidModBlocks.VOIDBLOCK.get().asItem());
						tabData.accept(ThevoidModItems.NAMEITEM.get());
						tabData.accept(ThevoidModBlocks.VOID_CONSOLE_BLOCK.get().asItem());
						tabData.accept(ThevoidModBlocks.VOIDTHINGBUILDINGBLOCK.get().asItem());
						tabData.accept(ThevoidModBlocks.VOID_UNBREAKABLE_DOOR.get().asItem());
						tabData.accept(ThevoidModItems.VOIDMUSICDISC.get());
						tabData.accept(ThevoidModBlocks.CORRUPTORBLOCKC.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKEGRASS.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKEDIRT.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKESTONE.get().asItem());
						tabData.accept(ThevoidModItems.SHARP_CROSS.get());
						tabData.accept(ThevoidModBlocks.CITYBOTTOMBLOCK.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYMIDDLEBLOCK.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYWINDOWEDGE.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYWINDOWCORNER.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYWINDOWCORNERALTERNATE.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYWINDOWEDGEALTERNATE.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYWINDOWCORNERALTERNATE_2.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYWINDOWCORNERALTERNATE_3.get().asItem());
						tabData.accept(ThevoidModItems.NORMAL_CROSS.get());
						tabData.accept(ThevoidModItems.NORMAL_CROSS_RECIPE_ITEM.get());
						tabData.accept(ThevoidModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(ThevoidModItems.RUBY_ITEM.get());
						tabData.accept(ThevoidModBlocks.RUBYBLOCKK.get().asItem());
						tabData.accept(ThevoidModBlocks.CITYWINDOWFULLBLOCK.get().asItem());
						tabData.accept(ThevoidModItems.SHARP_CROSS_RECIPE_ITEM.get());
						tabData.accept(ThevoidModBlocks.VOID_PLUSH.get().asItem());
						tabData.accept(ThevoidModBlocks.UNBREAKABLEGLASS.get().asItem());
						tabData.accept(ThevoidModItems.UNPOWERED_SHARP_CROSS.get());
						tabData.accept(ThevoidModBlocks.RANDOMSTRUCTURESPAWNER.get().asItem());
						tabData.accept(ThevoidModItems.STONECROSSS.get());
						tabData.accept(ThevoidModBlocks.BROKENVOIDCONSOLEBLOCK.get().asItem());
						tabData.accept(ThevoidModBlocks.BROKENVOIDLIGHT.get().asItem());
						// Blocks and items are not grouped by register; they interleave. Moving a
						// line moves that entry's slot in the tab.
						tabData.accept(ThevoidModBlocks.ADMIN_4_PLUSH.get().asItem());
						tabData.accept(ThevoidModBlocks.CORRUPTEDVOIDCONSOLEBLOCK.get().asItem());
						tabData.accept(ThevoidModBlocks.SIDEWALK.get().asItem());
						tabData.accept(ThevoidModBlocks.SIDEWALK_LINELESS.get().asItem());
						tabData.accept(ThevoidModBlocks.CROSSWALK.get().asItem());
						tabData.accept(ThevoidModBlocks.F_1RE.get().asItem());
						tabData.accept(ThevoidModBlocks.HELLLLL.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCKNOTFOUND.get().asItem());
						tabData.accept(ThevoidModBlocks.VOID_LOCKED_DOOR.get().asItem());
						tabData.accept(ThevoidModItems.VOIDKEY.get());
						tabData.accept(ThevoidModBlocks.REINFORCED_VOID_TILE.get().asItem());
						tabData.accept(ThevoidModItems.RETSOPGNISSIM.get());
						tabData.accept(ThevoidModItems.CHARGED_RUBY.get());
						tabData.accept(ThevoidModBlocks.STATIC_FLESH.get().asItem());
						tabData.accept(ThevoidModBlocks.DEVELOPER_TEST_1.get().asItem());
						tabData.accept(ThevoidModBlocks.WALLPAPER.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCK_BRICK.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCK_DOOR.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCK_WINDOW.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCK_BRICK_STAIRS.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCK_GRASS.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCK_FABRIC.get().asItem());
						tabData.accept(ThevoidModBlocks.BLOCK_FABRIC_STAIRS.get().asItem());
						tabData.accept(ThevoidModBlocks.EMPTY_BOOKSHELF.get().asItem());
						tabData.accept(ThevoidModBlocks.PHONOGRAPH.get().asItem());
						tabData.accept(ThevoidModItems.HAPPY_COLA.get());
						tabData.accept(ThevoidModItems.EMPTY_COLA_CAN.get());
						tabData.accept(ThevoidModItems.FRUITPUNCH_COLA.get());
						tabData.accept(ThevoidModBlocks.SODADISPENSER.get().asItem());
						tabData.accept(ThevoidModBlocks.SODADISPENSERBOTTOM.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKELOG.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKE_LEAVES.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKEPLANKS.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKECOBBLE.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKEPLANKSSTAIRS.get().asItem());
						tabData.accept(ThevoidModBlocks.FAKEPLANKSSLAB.get().asItem());
						// This bucket comes from the item register, so it is accepted directly
						// rather than through asItem().
						tabData.accept(ThevoidModItems.FAKEEWATER_BUCKET.get());
						tabData.accept(ThevoidModBlocks.FAKEPLANKSDOOR.get().asItem());
						// New entries placed before this closing brace appear after the last one.
						// build() then turns the configured builder into the tab that this holder
						// registers.
						tabData.accept(ThevoidModBlocks.FAKEPLANKSTRAPDOOR.get().asItem());
					}).build());
}
