/*
 * A plain block with glass sounds, hardness 1 and blast resistance 50000, and no occlusion, so
 * neighbouring faces stay drawn.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockWindowBlock extends Block {
	public BlockWindowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 50000f).noOcclusion());
	}
}
