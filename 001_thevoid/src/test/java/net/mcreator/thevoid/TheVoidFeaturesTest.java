/*
 * Tests that the mod's world-generation features place blocks only in the dimensions they allow,
 * and that every feature type in the mod's namespace is reached from a biome modifier data file.
 * JUnit makes a new instance for each test, so each test gets its own server from Main.start().
 * The place helper runs any feature at one fixed position with a config built around the hematite
 * ore state. The data-file test chains three JSON lookups through field: biome modifier, then
 * placed feature, then configured feature, then feature type.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

class TheVoidFeaturesTest {
	/**
	 * Key of the "the_void:limbo" dimension, the only level where the flower feature may place.
	 */
	private static final ResourceKey<Level> LIMBO = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_void", "limbo"));
	private final MinecraftServer server = Main.start();
	/**
	 * The same state is both the block each config places and the block the asserts expect, so
	 * identity checks with assertSame are enough.
	 */
	private final BlockState state = TheVoidModBlocks.HEMATITE_ORE.get().defaultBlockState();
	private final BlockPos pos = new BlockPos(3, 20, 4);

	/**
	 * Builds the context at pos with the level's own random source and returns the feature's own
	 * success flag; C ties the config type to the feature's type.
	 */
	private <C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel level, C config) {
		return feature.place(new FeaturePlaceContext<>(level, level.random, pos, config));
	}

	/**
	 * The cast is not checked at runtime, so the caller must choose the C that matches the
	 * registered feature's config.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> Feature<C> registered(net.minecraftforge.registries.RegistryObject<Feature<?>> feature) {
		return (Feature<C>) feature.get();
	}

	@Test
	void oresPlaceOnlyInTheOverworld() {
		// Each of the four ore features must refuse the Nether and succeed in the overworld at the
		// same position.
		for (Feature<OreConfiguration> ore : List.<Feature<OreConfiguration>>of(registered(TheVoidModFeatures.EMPTYNESS), registered(TheVoidModFeatures.HEMATITE_ORE), registered(TheVoidModFeatures.WEAK_BEDROCK),
				registered(TheVoidModFeatures.WULFENITE_ORE))) {
			assertFalse(place(ore, server.getLevel(Level.NETHER), new OreConfiguration(state)));
			assertNotSame(state, server.getLevel(Level.NETHER).getBlockState(pos));
			assertTrue(place(ore, server.overworld(), new OreConfiguration(state)));
			assertSame(state, server.overworld().getBlockState(pos));
			// Clears pos back to air with update flag 3, so the next ore's assertSame can't pass
			// on the block the previous ore left there.
			server.overworld().setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		}
	}

	@Test
	void soulessFlowerPlacesOnlyInLimbo() {
		ServerLevel limbo = server.getLevel(LIMBO);
		Feature<RandomPatchConfiguration> flower = registered(TheVoidModFeatures.SOULESS_FLOWER);
		// The overworld refusal is checked before placing in limbo, so a block at pos in limbo can
		// only come from the second call.
		assertFalse(place(flower, server.overworld(), new RandomPatchConfiguration(state)));
		assertNotSame(state, server.overworld().getBlockState(pos));
		assertTrue(place(flower, limbo, new RandomPatchConfiguration(state)));
		assertSame(state, limbo.getBlockState(pos));
	}

	/**
	 * The value of a top-level string field of one of the mod's data files.
	 */
	private String field(String kind, String id, String field) throws Exception {
		ResourceLocation location = new ResourceLocation(id);
		// A resource location with no namespace defaults to "minecraft"; for kind
		// "worldgen/placed_feature" and id "the_void:x" this opens
		// "/data/the_void/worldgen/placed_feature/x.json".
		try (InputStream in = getClass().getResourceAsStream("/data/" + location.getNamespace() + "/" + kind + "/" + location.getPath() + ".json")) {
			assertNotNull(in, kind + " " + id);
			// Takes the first quoted string value that follows the quoted key anywhere in the
			// text; a key whose value is not a string doesn't match, and matcher.find() then fails
			// the assert.
			Matcher matcher = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			assertTrue(matcher.find(), field + " of " + id);
			return matcher.group(1);
		}
	}

	@Test
	void everyFeatureIsReachedFromWorldGeneration() throws Exception {
		Set<ResourceLocation> reached = new HashSet<>();
		try (var modifiers = Files.list(Path.of(getClass().getResource("/data/the_void/forge/biome_modifier").toURI()))) {
			for (Path modifier : modifiers.toList()) {
				// The file name gives the modifier id, e.g. "ores.json" becomes "the_void:ores".
				String id = "the_void:" + modifier.getFileName().toString().replace(".json", "");
				// The modifier's "features" names a placed feature, whose "feature" names a
				// configured feature, whose "type" is the key in the feature registry.
				String configured = field("worldgen/placed_feature", field("forge/biome_modifier", id, "features"), "feature");
				ResourceLocation type = new ResourceLocation(field("worldgen/configured_feature", configured, "type"));
				assertNotNull(BuiltInRegistries.FEATURE.get(type), type.toString());
				reached.add(type);
			}
		}
		// Set equality fails both when a mod feature is reached by no modifier and when a modifier
		// leads to a feature outside the "the_void" namespace.
		assertEquals(BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("the_void")).collect(Collectors.toSet()), reached);
	}
}
