package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.world.features.ores.EmptynessFeature;
import net.mcreator.thevoid.world.features.ores.HematiteOreFeature;
import net.mcreator.thevoid.world.features.ores.WeakBedrockFeature;
import net.mcreator.thevoid.world.features.ores.WulfeniteOreFeature;
import net.mcreator.thevoid.world.features.plants.SoulessFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

class TheVoidFeaturesTest {
	private final MinecraftServer server = Main.start();
	private final BlockState state = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private final BlockPos pos = new BlockPos(3, 20, 4);

	private <C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel level, C config) {
		return feature.place(new FeaturePlaceContext<>(level, level.random, pos, config));
	}

	@Test
	void oresPlaceOnlyInTheOverworld() {
		for (Feature<OreConfiguration> ore : java.util.List.of(new EmptynessFeature(), new HematiteOreFeature(), new WeakBedrockFeature(), new WulfeniteOreFeature())) {
			assertFalse(place(ore, server.getLevel(Level.NETHER), new OreConfiguration(state)));
			assertNotSame(state, server.getLevel(Level.NETHER).getBlockState(pos));
			assertTrue(place(ore, server.overworld(), new OreConfiguration(state)));
			assertSame(state, server.overworld().getBlockState(pos));
			server.overworld().setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		}
	}

	@Test
	void soulessFlowerPlacesOnlyInLimbo() {
		ServerLevel limbo = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_void", "limbo")));
		assertFalse(place(new SoulessFlowerFeature(), server.overworld(), new RandomPatchConfiguration(state)));
		assertNotSame(state, server.overworld().getBlockState(pos));
		assertTrue(place(new SoulessFlowerFeature(), limbo, new RandomPatchConfiguration(state)));
		assertSame(state, limbo.getBlockState(pos));
	}
}
