/*
 * Defines a slab with wood sounds, hardness 0.5 and explosion resistance 1, keeping the standard
 * slab shapes and placement.
 */
package net.mcreator.thevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeplanksslabBlock extends SlabBlock {
	public FakeplanksslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 1f));
	}
}
