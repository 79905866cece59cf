// Stand-in for Minecraft's OreConfiguration: the ore's block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
	public static final Codec<OreConfiguration> f_67837_ = CODEC;
	public final BlockState state;

	/**
	 * One state; Minecraft's has targets, size, discard chance.
	 */
	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
