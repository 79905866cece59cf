// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's DeferredBlock, this is no ItemLike.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceLocation id) {
		super(id);
	}
}
