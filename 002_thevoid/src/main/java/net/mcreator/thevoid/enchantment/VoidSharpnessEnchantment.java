/*
 * Defines a rare enchantment in the weapon category. Its overrides report m_6586_ as 5, make
 * m_5975_ true only for the two listed enchantments, allow enchanting-table use only on four item
 * types, and make m_6592_ false.
 */
package net.mcreator.thevoid.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VoidSharpnessEnchantment extends Enchantment {

    /**
     * The registry builds this through a method reference with no arguments, so slots is then an
     * empty array.
     */
    public VoidSharpnessEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 5;
    }

    protected boolean m_5975_(Enchantment ench) {
        return List.of(Enchantments.f_44977_, Enchantments.f_44980_).contains(ench);
    }

    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new ingredient is built from the four stacks on each call, and it matches any stack
        // holding one of those items.
        return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42393_)).test(itemstack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}
