/*
 * Adds a stone-material block registered as "breakbedrock", its block item, and an ore feature
 * that places this block where bedrock was. The constructor puts the instance on the Forge bus so
 * it can handle biome loading, and puts a FeatureRegisterHandler on the mod bus. During feature
 * registration that handler fills in the static rule-test type, the feature and the configured
 * feature. addFeatureToBiomes then gives every loading biome a supplier of that configured feature
 * in the underground-ores stage. When the feature is placed, it only proceeds in two dimension
 * keys.
 */
package net.mcreator.thevoid.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.item.TheVoidItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class BreakbedrockBlock extends TheVoidModElements.ModElement {
	/**
	 * Forge injects the registered "the_void:breakbedrock" block here, and it is null until then,
	 * so the item supplier and registerFeature, which read it, must run after the block is
	 * registered.
	 */
	@ObjectHolder("the_void:breakbedrock")
	public static final Block block = null;

	public BreakbedrockBlock(TheVoidModElements instance) {
		super(instance, 1);
		// This is needed for addFeatureToBiomes to receive BiomeLoadingEvent; the feature handler
		// goes on the mod bus instead, because registry events fire there.
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field when it is invoked, so it only works once the
		// block has been injected; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3; the state lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("breakbedrock");
		}

		/**
		 * Returns 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are used whenever they are non-empty; only an empty list falls back
			// to an unmodifiable one-element list holding a single TheVoidItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TheVoidItem.block));
		}
	}

	/**
	 * Both stay null until registerFeature runs; addFeatureToBiomes passes a supplier, so
	 * configuredFeature is read when the supplier is called, not when the biome event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Returned by CustomRuleTest's type getter; it is null until registerFeature registers the
	 * codec.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Matches only bedrock, so the ore replaces bedrock blocks
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test holds no state, so the codec always decodes to the same INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity, so every state of that one block matches and any other
			// block fails; the Random is never consulted.
			if (blockAt.func_177230_c() == Blocks.field_150357_h)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered first because the rule test reports this type and the configured
			// feature below is built on that rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_void:breakbedrock_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand,
						BlockPos pos, OreFeatureConfig config) {
					// Placement continues only if the world's key is World.field_234918_g_ or the
					// key named "the_void:the_void"; anywhere else it returns false before placing
					// anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_void:the_void")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 20 use the block's default state and replace only blocks that
			// CustomRuleTest accepts; the chained calls add 100 and 16 on top. Because this reads
			// the injected block field, the block must already be registered when feature
			// registration fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20)).func_242733_d(100).func_242728_a().func_242731_b(16);
			event.getRegistry().register(feature.setRegistryName("breakbedrock"));
			// The configured feature also goes into the world-gen registry under
			// "the_void:breakbedrock", apart from the feature's own registry entry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_void:breakbedrock"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that loads gets this feature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
