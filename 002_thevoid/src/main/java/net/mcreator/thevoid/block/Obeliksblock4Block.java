/*
 * Registers a stone-material block named "obeliksblock_4" and its block item in
 * ItemGroup.field_78030_b. The block needs a pickaxe at harvest level 3, and when the inherited
 * loot is empty its drops fall back to one ObeliskshardItem stack.
 */
package net.mcreator.thevoid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.item.ObeliskshardItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class Obeliksblock4Block extends TheVoidModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier in initElements reads it at
	 * call time.
	 */
	@ObjectHolder("the_void:obeliksblock_4")
	public static final Block block = null;

	public Obeliksblock4Block(TheVoidModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obeliksblock_4");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, inherited loot of two stacks is returned unchanged, while an empty
			// result becomes an unmodifiable list with one ObeliskshardItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ObeliskshardItem.block));
		}
	}

}
