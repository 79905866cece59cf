// Stand-in for Minecraft's Feature; place calls the SRG-named method that 1.19 mods override.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
