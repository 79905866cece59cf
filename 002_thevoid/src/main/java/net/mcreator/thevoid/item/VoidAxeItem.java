/*
 * Registers one axe built from an anonymous IItemTier of fixed numbers, whose Ingredient is made
 * from a single VoidGemItem stack. The item is queued as a supplier, and the static block field is
 * filled later by ObjectHolder injection from the "the_void:void_axe" name.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.TheVoidModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class VoidAxeItem extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:void_axe")
	public static final Item block = null;

	public VoidAxeItem(TheVoidModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// VoidGemItem.block is read only when this method runs, not when the tier is
				// created, so its holder has had the chance to be injected; if it is still null
				// then, the Ingredient is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_axe"));
	}
}
