/*
 * Fills creative mode tabs with this mod's blocks and items while the game builds tab contents.
 * The one static handler runs for each tab being built. It compares the event's tab by reference
 * against several CreativeModeTabs constants, and on a match hands a fixed list of entries to the
 * event's m_246326_ in the order written. Blocks go in as the value of their m_5456_(), and items
 * go in as they are.
 */
package net.mcreator.thevoid.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents is posted on the mod event bus, so the subscriber must name Bus.MOD for the
 * handler to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidModTabs {
	/**
	 * This is static because a class-level subscriber registers only static methods; every .get()
	 * below runs while the event is handled, not when the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate ifs rather than an else-if chain, so each check runs on every call,
		// and a tab equal to none of the constants gets nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheVoidModBlocks.EMPTYNESS.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.WULFENITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.HEMATITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.ENCLOSED_VOID_CORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheVoidModBlocks.EMPTY_CORE.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.VOID_CORE.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.INFECTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.INFECTED_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheVoidModBlocks.VOID_SMASHER.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.BOTTOMLESS.get().m_5456_());
		}
		// Item entries skip the m_5456_() step that the block groups above use.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheVoidModItems.HEMATITE_SWORD.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_ARMOR_BOOTS.get());
		}
		// Seventeen spawn eggs; reordering these lines changes the order in which they reach
		// m_246326_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheVoidModItems.ABYSS_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.ELONGATED_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.ENDEREYE_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.LEAFMAW_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.WITHERMITE_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.VOIDTOUCHED_COW_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.VOID_TOUCHED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.VOIDTOUCHED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.VOIDTOUCHED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.VOIDTOUCHED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.VOIDTOUCHED_CAT_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.VOID_TENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.THE_TRUE_VOID_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.INFECTED_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.INFECTED_BEE_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidModItems.ROOTJAW_SPAWN_EGG.get());
		}
		// Items only; a block added here would need m_5456_() as in the first three groups.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheVoidModItems.UNFORGIVING_BONE.get());
			tabData.m_246326_(TheVoidModItems.SEARCHING_EYE.get());
			tabData.m_246326_(TheVoidModItems.VOID_DUST.get());
			tabData.m_246326_(TheVoidModItems.WULFENITE.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_INGOT.get());
			tabData.m_246326_(TheVoidModItems.DARK_ESSENCE.get());
			tabData.m_246326_(TheVoidModItems.LIGHT_ESSENCE.get());
			tabData.m_246326_(TheVoidModItems.THE_HEART_OF_THE_VOID.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_UPGRADE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheVoidModItems.BEDROCK_DISC.get());
			tabData.m_246326_(TheVoidModItems.LIMBO.get());
			tabData.m_246326_(TheVoidModItems.INFINITY_BUCKET.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_AXE.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_PICKAXE.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_SHOVEL.get());
			tabData.m_246326_(TheVoidModItems.HEMATITE_HOE.get());
		}
		// The item built with FoodProperties in CursedFleshItem is this tab's only entry.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheVoidModItems.CURSED_FLESH.get());
		}
		// Back to blocks, so each again passes through m_5456_() before being added.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheVoidModBlocks.SOULESS_FLOWER.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.WEAK_BEDROCK.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.WULFENITE_ORE.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.HEMATITE_ORE.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.INFECTED_LEAVES.get().m_5456_());
			tabData.m_246326_(TheVoidModBlocks.INFECTED_FENCE.get().m_5456_());
		}
	}
}
