/*
 * Acts as a random-patch feature restricted to the the_void:limbo dimension: placement passes to
 * RandomPatchFeature only when the level key matches that one entry, and otherwise returns false
 * with nothing placed.
 */
package net.mcreator.thevoid.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SoulessFlowerFeature extends RandomPatchFeature {
	/**
	 * Built once per instance from the the_void:limbo location; Set.of makes it immutable, so
	 * allowing more dimensions means changing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_void:limbo")));

	public SoulessFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is read through m_6018_ and compared with the limbo key by set membership.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
