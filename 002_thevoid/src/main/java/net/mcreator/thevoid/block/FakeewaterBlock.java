/*
 * Liquid block for the FAKEEWATER fluid: entities pass through it, placed blocks can replace it,
 * and hardness and resistance are both 100.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.init.ThevoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeewaterBlock extends LiquidBlock {
	public FakeewaterBlock() {
		// The fluid is read with get() here, so its registry entry must already be filled when
		// this block is constructed.
		super(ThevoidModFluids.FAKEEWATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f).replaceable());
	}
}
