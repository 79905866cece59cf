// Stand-in for Minecraft's Items: the game's items the mods name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * AIR here is a plain Item with no block, unlike Minecraft, where it is an AirItem tied to
	 * Blocks.AIR.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item IRON_SWORD = new Item(new Item.Properties().stacksTo(1));
	public static final Item GOLDEN_SWORD = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties().stacksTo(1));
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties().stacksTo(1).fireResistant());
	public static final Item STONE_SWORD = new Item(new Item.Properties().stacksTo(1));
	public static final Item f_220224_ = ECHO_SHARD;
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item f_42430_ = GOLDEN_SWORD;
	public static final Item f_42388_ = DIAMOND_SWORD;
	public static final Item f_42393_ = NETHERITE_SWORD;
	public static final Item SUGAR_CANE = new BlockItem(Blocks.SUGAR_CANE, new Item.Properties());
}
