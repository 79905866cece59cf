/*
 * World-generation feature that stamps the the_void:the_altar structure template at the feature's
 * origin, using default placement settings, so there is no rotation, mirror or offset.
 */
package net.mcreator.thevoid.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TheAltarFeature extends Feature<NoneFeatureConfiguration> {
	public TheAltarFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * getOrCreate makes an empty template when none is stored under that id. The origin is passed
	 * both as the position and as the pivot, and the pivot has no effect without rotation.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the placed blocks to clients without block updates.
		return context.level().getLevel().getStructureManager().getOrCreate(new ResourceLocation("the_void", "the_altar")).placeInWorld(context.level(), context.origin(),
				context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
