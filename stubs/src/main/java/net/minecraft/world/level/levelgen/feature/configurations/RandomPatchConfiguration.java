// Stand-in for Minecraft's RandomPatchConfiguration: the plant's block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
	public static final Codec<RandomPatchConfiguration> f_67902_ = CODEC;
	public final BlockState state;

	/**
	 * One state; Minecraft's holds tries, spread, feature.
	 */
	public RandomPatchConfiguration(BlockState state) {
		this.state = state;
	}
}
