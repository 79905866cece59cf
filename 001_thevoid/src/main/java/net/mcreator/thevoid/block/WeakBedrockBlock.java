/*
 * Plain stone block with strength 50, ten times the 5 given to the mod's other core stone blocks,
 * and no added behavior.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeakBedrockBlock extends Block {
	public WeakBedrockBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(50f));
	}
}
