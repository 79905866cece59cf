/*
 * Registers one hoe whose tier matches the sword's numbers except the third value, 2f instead of
 * 8f. The constructor takes 0 and -3f, and the item goes in group field_78040_i, as the axe and
 * shovel do; the block field is filled by ObjectHolder injection.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.TheVoidModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class VoidhoeItem extends TheVoidModElements.ModElement {
	@ObjectHolder("the_void:voidhoe")
	public static final Item block = null;

	public VoidhoeItem(TheVoidModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// VoidGemItem.block is read each time this runs rather than once at tier creation,
				// so the injected value is used if it is present by then.
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidhoe"));
	}
}
