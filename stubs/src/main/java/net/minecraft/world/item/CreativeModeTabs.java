// Stand-in for Minecraft's CreativeModeTabs: the game's own tabs the mods fill.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab BUILDING_BLOCKS = CreativeModeTab.builder().build();
	public static final CreativeModeTab NATURAL_BLOCKS = CreativeModeTab.builder().build();
	public static final CreativeModeTab FUNCTIONAL_BLOCKS = CreativeModeTab.builder().build();
	public static final CreativeModeTab REDSTONE_BLOCKS = CreativeModeTab.builder().build();
	public static final CreativeModeTab TOOLS_AND_UTILITIES = CreativeModeTab.builder().build();
	public static final CreativeModeTab COMBAT = CreativeModeTab.builder().build();
	public static final CreativeModeTab FOOD_AND_DRINKS = CreativeModeTab.builder().build();
	public static final CreativeModeTab INGREDIENTS = CreativeModeTab.builder().build();
	public static final CreativeModeTab SPAWN_EGGS = CreativeModeTab.builder().build();
	public static final CreativeModeTab f_256788_ = BUILDING_BLOCKS;
	public static final CreativeModeTab f_256776_ = NATURAL_BLOCKS;
	public static final CreativeModeTab f_257028_ = FUNCTIONAL_BLOCKS;
	public static final CreativeModeTab f_256791_ = REDSTONE_BLOCKS;
	public static final CreativeModeTab f_256869_ = TOOLS_AND_UTILITIES;
	public static final CreativeModeTab f_256797_ = COMBAT;
	public static final CreativeModeTab f_256839_ = FOOD_AND_DRINKS;
	public static final CreativeModeTab f_256968_ = INGREDIENTS;
	public static final CreativeModeTab f_256731_ = SPAWN_EGGS;

	/**
	 * Only these nine tabs are listed in this stub, while Minecraft returns every registered tab,
	 * including its other tabs and those of mods.
	 */
	public static List<CreativeModeTab> allTabs() {
		return List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS);
	}
}
