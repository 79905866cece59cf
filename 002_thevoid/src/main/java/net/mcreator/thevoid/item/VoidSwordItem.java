/*
 * Registers one sword from an anonymous IItemTier whose Ingredient is made from one VoidGemItem
 * stack. Compared with the axe, the second and third tier values are 4f and 8f and the fourth is
 * 1, the constructor takes 3 and -2.4f, and the item goes in group field_78037_j, the same group
 * as the armor and staff.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.TheVoidModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class VoidSwordItem extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:void_sword")
	public static final Item block = null;

	public VoidSwordItem(TheVoidModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// VoidGemItem.block is read each time this runs, not when the tier is created, so
				// a null holder at that moment gives an Ingredient of a null item.
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("void_sword"));
	}
}
