// Stand-in for Minecraft's Feature; place and its SRG name m_142674_ call each other, so a feature overrides either.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return place(context);
	}
}
