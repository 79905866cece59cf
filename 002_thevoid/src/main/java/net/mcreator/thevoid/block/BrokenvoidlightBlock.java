/*
 * A plain block with glass sounds, hardness 0.5 and blast resistance 1, which, unlike the window
 * block, keeps occlusion.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenvoidlightBlock extends Block {
	public BrokenvoidlightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 1f));
	}
}
