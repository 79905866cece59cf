/*
 * Plain block with hardness 1 and blast resistance 10, default sound and no custom behaviour.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeveloperTest1Block extends Block {
	public DeveloperTest1Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
