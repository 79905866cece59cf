// Stand-in for Minecraft's NoneFeatureConfiguration: a feature without settings.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
