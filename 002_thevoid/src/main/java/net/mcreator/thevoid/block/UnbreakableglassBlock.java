/*
 * Glass-sounding unbreakable block (hardness -1, resistance 3600000); noOcclusion lets
 * neighbouring faces show through it.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableglassBlock extends Block {
	public UnbreakableglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noOcclusion());
	}
}
