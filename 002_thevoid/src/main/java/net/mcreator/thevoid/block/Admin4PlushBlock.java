/*
 * A plain block with wool sounds, hardness 0.5 and blast resistance 1, and no occlusion, so faces
 * behind it still render.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Admin4PlushBlock extends Block {
	public Admin4PlushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 1f).noOcclusion());
	}
}
