/*
 * Tests, against a started server, what loading the mod registers and how its blocks behave. The
 * tests cover registry counts and links between potions, effects and fluids, the infinity block's
 * light and render settings, the block entity and GeckoLib renderers of the two cores and the
 * smasher, and placement of the altar feature. The helpers id and count keep the assertions in the
 * the_void namespace.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.init.TheVoidModBlockEntities;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModFeatures;
import net.mcreator.thevoid.init.TheVoidModFluidTypes;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.mcreator.thevoid.init.TheVoidModItems;
import net.mcreator.thevoid.world.features.TheAltarFeature;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class TheVoidBlocksTest {
	/**
	 * The field is per instance, so JUnit's default one-instance-per-test lifecycle starts a
	 * server for each test method.
	 */
	private final MinecraftServer server = Main.start();

	/**
	 * Example: id("infinity") gives the_void:infinity.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_void", path);
	}

	/**
	 * Counts only keys in the the_void namespace, so vanilla entries never change the number.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_void")).count();
	}

	@Test
	void loadingRegistersBlocksFluidsEffectsPotionsAndFeatures() {
		assertEquals(23, count(BuiltInRegistries.BLOCK));
		assertSame(TheVoidModBlocks.INFECTED_PRESSURE_PLATE.get(), BuiltInRegistries.BLOCK.get(id("infected_pressure_plate")));
		assertEquals(3, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertSame(TheVoidModFluidTypes.INFINITY_TYPE.get(), BuiltInRegistries.FORGE_FLUID_TYPE.get(id("infinity")));
		// The source and flowing fluid must both report the same type object, because they share
		// one properties instance.
		for (String fluid : List.of("infinity", "flowing_infinity"))
			assertSame(TheVoidModFluidTypes.INFINITY_TYPE.get(), ((ForgeFlowingFluid) BuiltInRegistries.FLUID.get(id(fluid))).getFluidType());
		// Each pair is potion to effect, for example the_void:corrupt to the_void:corruption. The
		// potion's first effect holder must point at that registered effect.
		Map.of("corrupt", "corruption", "purificating", "purification").forEach((potion, effect) -> assertSame(BuiltInRegistries.MOB_EFFECT.get(id(effect)),
				BuiltInRegistries.POTION.get(id(potion)).getEffects().get(0).getEffect().value()));
		assertEquals(6, count(BuiltInRegistries.FEATURE));
	}

	@Test
	void infinityBlockBlocksLightTenWithoutCollisionAndItsFluidsDrawTranslucent() {
		Block infinity = TheVoidModBlocks.INFINITY.get();
		assertEquals(10, infinity.getLightBlock(infinity.defaultBlockState(), server.overworld(), new BlockPos(4, -20, 9)));
		assertFalse(infinity.hasCollision());
		// The liquid block must wrap the source fluid, not the flowing one.
		assertSame(TheVoidModFluids.INFINITY.get(), ((LiquidBlock) infinity).getFluid());
		// The translucent render type is a single shared instance, so assertSame is the right
		// check here.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TheVoidModFluids.INFINITY.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TheVoidModFluids.FLOWING_INFINITY.get()));
	}

	@Test
	void coresAndSmasherGetTheirBlockEntityAndRenderTheTextureOfTheirModel() {
		// The arguments are block, block entity type, item, model name and texture name. Both
		// cores use the bedrock2 texture with different models, while the smasher uses voidsmasher
		// for both.
		assertPlacedAndRendered(TheVoidModBlocks.EMPTY_CORE.get(), TheVoidModBlockEntities.EMPTY_CORE.get(), TheVoidModItems.EMPTY_CORE.get(), "emptyrock", "bedrock2");
		assertPlacedAndRendered(TheVoidModBlocks.VOID_CORE.get(), TheVoidModBlockEntities.VOID_CORE.get(), TheVoidModItems.VOID_CORE.get(), "voidcore", "bedrock2");
		assertPlacedAndRendered(TheVoidModBlocks.VOID_SMASHER.get(), TheVoidModBlockEntities.VOID_SMASHER.get(), TheVoidModItems.VOID_SMASHER.get(), "voidsmasher", "voidsmasher");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void assertPlacedAndRendered(Block block, BlockEntityType<?> type, Item item, String model, String texture) {
		BlockPos pos = new BlockPos(2, 64, -5);
		// Flag 3 combines neighbour updates with sending the change to clients.
		server.overworld().setBlock(pos, block.defaultBlockState(), 3);
		BlockEntity entity = server.overworld().getBlockEntity(pos);
		assertSame(type, entity.getType());
		List<BlockEntityWithoutLevelRenderer> itemRenderers = new ArrayList<>();
		// initializeClient passes the item's client extensions to the consumer. Only the first
		// renderer collected is checked afterwards.
		item.initializeClient(extensions -> itemRenderers.add(extensions.getCustomRenderer()));
		// The null context works because the registered factories ignore it.
		GeoBlockRenderer blockRenderer = (GeoBlockRenderer) BlockEntityRenderers.PROVIDERS.get(type).create(null);
		GeoItemRenderer itemRenderer = (GeoItemRenderer) itemRenderers.get(0);
		// Example: texture "voidsmasher" gives the_void:textures/block/voidsmasher.png.
		ResourceLocation textureId = id("textures/block/" + texture + ".png");
		assertEquals(textureId, blockRenderer.getTextureLocation(entity));
		assertEquals(textureId, itemRenderer.getTextureLocation(item));
		// entityTranslucent is memoized per texture, so the same texture yields the same instance
		// and assertSame holds.
		assertSame(RenderType.entityTranslucent(textureId), blockRenderer.getRenderType(entity, null, null, 0));
		assertSame(RenderType.entityTranslucent(textureId), itemRenderer.getRenderType(item, null, null, 0));
		// Both file paths come from the model name. For example, "voidcore" gives
		// geo/voidcore.geo.json and animations/voidcore.animation.json.
		assertEquals(id("geo/" + model + ".geo.json"), blockRenderer.getGeoModel().getModelResource((GeoAnimatable) entity));
		assertEquals(id("geo/" + model + ".geo.json"), itemRenderer.getGeoModel().getModelResource((GeoAnimatable) item));
		assertEquals(id("animations/" + model + ".animation.json"), blockRenderer.getGeoModel().getAnimationResource((GeoAnimatable) entity));
		assertEquals(id("animations/" + model + ".animation.json"), itemRenderer.getGeoModel().getAnimationResource((GeoAnimatable) item));
	}

	@Test
	void altarFeaturePlacesTheAltarAtItsOrigin() {
		ServerLevel level = server.overworld();
		BlockPos origin = new BlockPos(7, 70, -3);
		TheAltarFeature altar = (TheAltarFeature) TheVoidModFeatures.THE_ALTAR.get();
		assertTrue(altar.place(new FeaturePlaceContext<>(level, level.random, origin, new NoneFeatureConfiguration())));
		assertEquals(id("the_altar"), level.placedTemplates.get(origin));
	}
}
