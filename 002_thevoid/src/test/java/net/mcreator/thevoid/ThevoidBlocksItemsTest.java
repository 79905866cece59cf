/*
 * Boots a server and checks the mod's registrations and behaviours: block and item counts and
 * properties, the creative tab's order, generator blocks that place room templates and copy
 * themselves, the fake water fluid, effects, the blessed pistol's ammunition rule, the farmer
 * trade, the void console menu and the music disc's song data. Each test reads registries or
 * drives the server directly and asserts exact numbers.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.block.VoidConsoleBlockBlock;
import net.mcreator.thevoid.fluid.FakeewaterFluid;
import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.mcreator.thevoid.init.ThevoidModFluidTypes;
import net.mcreator.thevoid.init.ThevoidModFluids;
import net.mcreator.thevoid.entity.RubyBulletEntity;
import net.mcreator.thevoid.init.ThevoidModItems;
import net.mcreator.thevoid.init.ThevoidModMenus;
import net.mcreator.thevoid.init.ThevoidModMobEffects;
import net.mcreator.thevoid.potion.LEAVEMobEffect;
import net.mcreator.thevoid.potion.SoulbleedMobEffect;
import net.mcreator.thevoid.procedures.LeaveEffectRandomProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ThevoidBlocksItemsTest {
	/**
	 * JUnit creates an instance per test method, so each test gets a new server.
	 */
	private final MinecraftServer server = Main.start();

	private static List<ResourceLocation> ids(Set<ResourceLocation> keys) {
		// Keeps only ids in the thevoid namespace, so vanilla entries are not counted.
		return keys.stream().filter(id -> id.getNamespace().equals("thevoid")).toList();
	}

	@Test
	void registersBlocksAndTheirItemsWithStackSizeRarityAndDoubleHighDoors() {
		List<ResourceLocation> blocks = ids(BuiltInRegistries.BLOCK.keySet());
		assertEquals(93, blocks.size());
		// With 93 blocks and one of them itemless, 92 items are block items, so 22 of the 114
		// items are not.
		assertEquals(114, ids(BuiltInRegistries.ITEM.keySet()).size());
		Set<String> doors = Set.of("void_unbreakable_door", "void_locked_door", "block_door", "fakeplanksdoor");
		Map<String, Integer> stacks = Map.of("void_plush", 1, "admin_4_plush", 1, "h_123456789", 26, "invisblockbruuhh", 26);
		for (ResourceLocation id : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			if (id.getPath().equals("fakeewater")) {
				// The fluid's block has no item of its own, only the bucket.
				assertNull(item);
				continue;
			}
			// assertInstanceOf returns its argument cast to BlockItem, so the block it places can
			// be compared with the registered block.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			// Exactly the four door ids must be double-high items and door blocks; any other id
			// must be neither.
			assertEquals(doors.contains(id.getPath()), item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(doors.contains(id.getPath()), block instanceof DoorBlock, id.toString());
			// The plushes stack to 1, the two 26-stack blocks are also the only rare ones, and
			// every other block item stacks to 64 and is common.
			int stack = stacks.getOrDefault(id.getPath(), 64);
			assertEquals(stack, item.getMaxStackSize(), id.toString());
			assertEquals(stack == 26 ? Rarity.RARE : Rarity.COMMON, item.getRarity(new ItemStack(item)), id.toString());
		}
	}

	@Test
	void creativeTabShowsItsEntriesInWrittenOrderWithIcon() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("thevoid", "thevoidcreativetab"));
		assertSame(ThevoidModItems.NULLLLLEPICCCBLOCCKCKKCKCKCKCKCK.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(73, items.size());
		// A set of the same 73 items proves there are no duplicates.
		assertEquals(73, new HashSet<>(items).size());
		assertFalse(items.contains(Items.AIR));
		assertEquals(List.of(ThevoidModItems.NULLLLLEPICCCBLOCCKCKKCKCKCKCKCK.get(), ThevoidModItems.VOIDBLOCK.get(), ThevoidModItems.NAMEITEM.get()), items.subList(0, 3));
		// Indices 70 to 72 are the last three of 73, so the bucket and the two fake-plank blocks
		// close the tab.
		assertEquals(List.of(ThevoidModItems.FAKEEWATER_BUCKET.get(), ThevoidModItems.FAKEPLANKSDOOR.get(), ThevoidModItems.FAKEPLANKSTRAPDOOR.get()), items.subList(70, 73));
	}

	private static List<BlockPos> sides(int x, int d) {
		// Returns the four horizontal neighbours at distance d from (x, 60, 0), where a spreading
		// generator is expected to copy itself.
		return List.of(new BlockPos(x + d, 60, 0), new BlockPos(x - d, 60, 0), new BlockPos(x, 60, d), new BlockPos(x, 60, -d));
	}

	private static void generatorWithPlayer(ServerLevel level, DeferredBlock<Block> generator, int x, boolean player) {
		level.setBlock(new BlockPos(x, 60, 0), generator.get().defaultBlockState(), 3);
		if (player) {
			ServerPlayer steve = new ServerPlayer(level, "Steve");
			// The player stands at (x + 3, 64, 3), a few blocks from the generator, so the
			// generator has a player near it.
			steve.setPos(x + 3, 64, 3);
			level.addFreshEntity(steve);
		}
	}

	@Test
	void generatorsPlaceARoomAboveAndSpreadTheirKindOnlyWithAPlayerNear() {
		ServerLevel level = server.overworld();
		// Each generator placed at (-5000, 60, 0) must record a template one block up whose path
		// starts with its room prefix; the void maze accepts either of two prefixes through the
		// regex alternation.
		Map.of(ThevoidModBlocks.BACKROOM_SGENERATOR, "backrooms", ThevoidModBlocks.LIBRARYGENERATOR, "librarysection", ThevoidModBlocks.VOIDMAZEGENERATOR, "voidprison|basemaze").forEach((generator, room) -> {
			level.setBlock(new BlockPos(-5000, 60, 0), generator.get().defaultBlockState(), 3);
			assertTrue(level.placedTemplates.get(new BlockPos(-5000, 61, 0)).getPath().matches("(" + room + ").*"), generator.getId().toString());
		});
		// Each generator is paired with the distance at which it copies itself in all four
		// directions.
		List<Map.Entry<DeferredBlock<Block>, Integer>> spacing = List.of(Map.entry(ThevoidModBlocks.BACKROOM_SGENERATOR, 20), Map.entry(ThevoidModBlocks.VOIDMAZEGENERATOR, 11),
				Map.entry(ThevoidModBlocks.ADMINISTRATIONGENERATOR, 11), Map.entry(ThevoidModBlocks.THETRICKGENERATOR, 10), Map.entry(ThevoidModBlocks.YOURWORLDGENERATOR, 10),
				Map.entry(ThevoidModBlocks.CITYMAZEPARTGENERATOR, 10));
		// Placing them 1000 blocks apart keeps spreads of at most 20 blocks from touching one
		// another.
		for (int i = 0; i < spacing.size(); i++)
			generatorWithPlayer(level, spacing.get(i).getKey(), i * 1000, true);
		// The administration generator keeps a void-maze generator where it would put its own.
		generatorWithPlayer(level, ThevoidModBlocks.ADMINISTRATIONGENERATOR, -1000, true);
		// A void-maze generator already at z + 11 must survive the administration generator's
		// spread, while z - 11 gets an administration generator.
		level.setBlock(new BlockPos(-1000, 60, 11), ThevoidModBlocks.VOIDMAZEGENERATOR.get().defaultBlockState(), 3);
		// The same backrooms generator with no player near must not spread at all.
		generatorWithPlayer(level, ThevoidModBlocks.BACKROOM_SGENERATOR, 20000, false);
		// Nineteen ticks leave (20, 60, 0) empty and the twentieth fills it, so the spread lands
		// on tick 20.
		for (int i = 0; i < 19; i++)
			server.tickServer();
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(20, 60, 0)).getBlock());
		server.tickServer();
		for (int i = 0; i < spacing.size(); i++)
			for (BlockPos side : sides(i * 1000, spacing.get(i).getValue()))
				assertSame(spacing.get(i).getKey().get(), level.getBlockState(side).getBlock(), side.toString());
		assertSame(ThevoidModBlocks.VOIDMAZEGENERATOR.get(), level.getBlockState(new BlockPos(-1000, 60, 11)).getBlock());
		assertSame(ThevoidModBlocks.ADMINISTRATIONGENERATOR.get(), level.getBlockState(new BlockPos(-1000, 60, -11)).getBlock());
		for (BlockPos side : sides(20000, 20))
			assertSame(Blocks.AIR, level.getBlockState(side).getBlock());
	}

	@Test
	void fakeWaterFluidsKnowTheirTypeBlockAndBucketAndAreTranslucent() {
		// assertInstanceOf checks each fluid's class and hands it back typed as BaseFlowingFluid.
		BaseFlowingFluid source = assertInstanceOf(FakeewaterFluid.Source.class, ThevoidModFluids.FAKEEWATER.get());
		BaseFlowingFluid flowing = assertInstanceOf(FakeewaterFluid.Flowing.class, ThevoidModFluids.FLOWING_FAKEEWATER.get());
		assertSame(source, BuiltInRegistries.FLUID.get(new ResourceLocation("thevoid", "fakeewater")));
		assertSame(flowing, BuiltInRegistries.FLUID.get(new ResourceLocation("thevoid", "flowing_fakeewater")));
		assertSame(ThevoidModFluidTypes.FAKEEWATER_TYPE.get(), NeoForgeRegistries.FLUID_TYPES.get(new ResourceLocation("thevoid", "fakeewater")));
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ThevoidModFluidTypes.FAKEEWATER_TYPE.get(), fluid.getFluidType());
			// Both the source and the flowing fluid must render in the translucent layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The liquid block and the bucket must both refer to the source fluid, not the flowing
		// one.
		assertSame(source, ((LiquidBlock) ThevoidModBlocks.FAKEEWATER.get()).getFluid());
		assertSame(source, ((BucketItem) ThevoidModItems.FAKEEWATER_BUCKET.get()).getFluid());
	}

	@Test
	void effectsAreRegisteredAndLeaveRollGivesLeave() {
		assertInstanceOf(LEAVEMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("thevoid", "leave")));
		assertInstanceOf(SoulbleedMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("thevoid", "soulbleed")));
		// The 1-in-10,000 roll cannot be forced; calls are repeated until it passes.
		ServerPlayer player = new ServerPlayer(server.overworld(), "Steve");
		// At 1 in 10,000 per call, a million failures in a row has a chance of about (1 -
		// 0.0001)^1,000,000 ≈ e^-100, so the loop all but surely stops early.
		for (int i = 0; i < 1_000_000 && !player.hasEffect(ThevoidModMobEffects.LEAVE); i++)
			LeaveEffectRandomProcedure.execute(player);
		MobEffectInstance leave = player.getEffect(ThevoidModMobEffects.LEAVE);
		assertEquals(900, leave.getDuration());
		assertEquals(1, leave.getAmplifier());
		assertFalse(leave.isVisible());
	}

	@Test
	void blessedPistolIsUsableOnlyByAPlayerCarryingARubyShard() {
		ServerPlayer player = new ServerPlayer(server.overworld(), "Steve");
		ItemStack pistol = new ItemStack(ThevoidModItems.BLESSED_PISTOL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pistol);
		player.getInventory().add(new ItemStack(ThevoidModItems.RUBY_ITEM.get()));
		// A ruby item is not a ruby shard: with only it in the inventory, use fails and no entity
		// appears.
		assertEquals(InteractionResult.FAIL, pistol.getItem().use(server.overworld(), player, InteractionHand.MAIN_HAND).getResult());
		// The player is never added to the level, so the level starts with no entities and the
		// first one found later is the bullet.
		assertFalse(server.overworld().getAllEntities().iterator().hasNext());
		player.getInventory().add(new ItemStack(ThevoidModItems.RUBY_SHARD.get(), 3));
		var used = pistol.getItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, used.getResult());
		// On success the same held stack is returned, not a copy.
		assertSame(pistol, used.getObject());
		assertInstanceOf(RubyBulletEntity.class, server.overworld().getAllEntities().iterator().next());
	}

	@Test
	void farmerLevelTwoTradesSugarCaneAndEmeraldsForNocilla() {
		// Farmer level 2 must hold exactly one listing, whose offer is built with a null trader
		// and a fresh random source.
		List<VillagerTrades.ItemListing> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(2);
		assertEquals(1, farmer.size());
		MerchantOffer offer = farmer.get(0).getOffer(null, RandomSource.create());
		assertSame(Items.EMERALD, offer.getBaseCostA().getItem());
		assertEquals(2, offer.getBaseCostA().getCount());
		assertSame(Items.SUGAR_CANE, offer.getCostB().getItem());
		assertEquals(8, offer.getCostB().getCount());
		assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("thevoid", "nocillaaaaa")), offer.getResult().getItem());
		assertEquals(1, offer.getResult().getCount());
		assertEquals(1, offer.getMaxUses());
		assertEquals(6, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
		// Every other profession and level must have an empty list, so this is the only entry in
		// the trade table.
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((tradeLevel, trades) -> {
			if (profession != VillagerProfession.FARMER || tradeLevel != 2)
				assertTrue(trades.isEmpty(), profession.name() + " " + tradeLevel);
		}));
	}

	@Test
	void voidConsoleOpensItsMenuForTheServerPlayerUsingIt() {
		ServerPlayer player = new ServerPlayer(server.overworld(), "Steve");
		VoidConsoleBlockBlock console = (VoidConsoleBlockBlock) ThevoidModBlocks.VOID_CONSOLE_BLOCK.get();
		// useWithoutItem is given a null hit result; on success the server player's open menu must
		// be the void console GUI.
		assertEquals(InteractionResult.SUCCESS, console.useWithoutItem(console.defaultBlockState(), server.overworld(), new BlockPos(0, 60, 0), player, null));
		assertSame(ThevoidModMenus.VOID_CONSOLE_GUI.get(), player.containerMenu.getType());
	}

	@Test
	void musicDiscNamesItsSongAndTheSongNamesTheSound() throws Exception {
		ResourceLocation song = ThevoidModItems.VOIDMUSICDISC.get().jukeboxSong.location();
		// The song key's namespace and path locate its JSON under /data/<namespace>/jukebox_song/,
		// and the file must name the thevoid sound event.
		try (var in = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
			assertTrue(new String(in.readAllBytes()).contains("\"sound_event\": \"thevoid:voiddiscbutworkinghopefully\""));
		}
	}
}
