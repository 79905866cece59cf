// Stand-in for Minecraft's Enchantments: the game's enchantments the mods name.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * These are plain Enchantments, so max level is 1; Minecraft's Sharpness goes to 5.
	 */
	public static final Enchantment SHARPNESS = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	public static final Enchantment KNOCKBACK = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	public static final Enchantment SMITE = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	public static final Enchantment f_44977_ = SHARPNESS;
	public static final Enchantment f_44980_ = KNOCKBACK;
}
