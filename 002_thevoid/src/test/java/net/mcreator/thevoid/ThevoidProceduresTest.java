package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.configuration.MainConfigConfiguration;
import net.mcreator.thevoid.enchantment.VoidSharpnessEnchantment;
import net.mcreator.thevoid.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

class ThevoidProceduresTest {
	private final MinecraftServer server = Main.start();

	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id));
	}

	@Test
	void hillsArrivalTeleportsToHeight150WithSlowFallingAndResistance() {
		ServerPlayer player = new ServerPlayer(server.overworld(), "Steve");
		player.setPos(4, 70, 9);
		HillsPlayerEntersDimensionProcedure.execute(12, -3, player);
		assertEquals(12, player.getX());
		assertEquals(150, player.getY());
		assertEquals(-3, player.getZ());
		assertEquals(1000, player.getEffect(MobEffects.SLOW_FALLING).getDuration());
		assertEquals(1, player.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		assertEquals(10, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void roomProceduresPlaceOneTemplateAboveOnServerLevelsOnly() {
		BlockPos above = new BlockPos(5, 61, 7);
		Map<String, Runnable> rooms = Map.of("librarysection", () -> LgenonplacedibraryProcedure.execute(server.overworld(), 5, 60, 7), "backrooms",
				() -> BackroomsgeneratoronplacedProcedure.execute(server.overworld(), 5, 60, 7), "voidprison|basemaze", () -> VoidprisongeneratoronplacedProcedure.execute(server.overworld(), 5, 60, 7));
		rooms.forEach((prefix, room) -> {
			server.overworld().placedTemplates.clear();
			room.run();
			assertEquals(1, server.overworld().placedTemplates.size(), prefix);
			assertTrue(server.overworld().placedTemplates.get(above).getPath().matches("(" + prefix + ").*"), prefix);
		});
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		LgenonplacedibraryProcedure.execute(client, 5, 60, 7);
		BackroomsgeneratoronplacedProcedure.execute(client, 5, 60, 7);
		VoidprisongeneratoronplacedProcedure.execute(client, 5, 60, 7);
	}

	@Test
	void naturalSpawningOnlyAtNightInTheOverworld() {
		ServerLevel overworld = server.overworld();
		overworld.setDayTime(37001);
		assertTrue(TheVoidNaturalEntitySpawningConditionProcedure.execute(overworld));
		overworld.setDayTime(37000);
		assertFalse(TheVoidNaturalEntitySpawningConditionProcedure.execute(overworld));
		server.getLevel(Level.NETHER).setDayTime(37001);
		assertFalse(TheVoidNaturalEntitySpawningConditionProcedure.execute(server.getLevel(Level.NETHER)));
	}

	@Test
	void killProceduresDiscardTheKillerOnTheServerOnly() {
		Entity onServer = new Entity(EntityType.PLAYER, server.overworld());
		Entity onClient = new Entity(EntityType.PLAYER, new ClientLevel(Level.OVERWORLD));
		EscapedCaptiveThisEntityKillsAnotherOneProcedure.execute(onServer);
		EscapedCaptiveThisEntityKillsAnotherOneProcedure.execute(onClient);
		assertTrue(onServer.isRemoved());
		assertFalse(onClient.isRemoved());
		Entity other = new Entity(EntityType.PLAYER, server.overworld());
		VoidThingIdkMan1ThisEntityKillsAnotherOneProcedure.execute(other);
		VoidThingIdkMan1ThisEntityKillsAnotherOneProcedure.execute(onClient);
		assertTrue(other.isRemoved());
		assertFalse(onClient.isRemoved());
	}

	@Test
	void overlaysAnswerByDimensionAndStalkFollowsSprinting() {
		Entity devZone = new Entity(EntityType.PLAYER, server.getLevel(dimension("thevoid:void_dev_zone_1")));
		Entity oversight = new Entity(EntityType.PLAYER, server.getLevel(dimension("thevoid:oversight")));
		Entity hotel = new Entity(EntityType.PLAYER, server.getLevel(dimension("thevoid:the_grandest_hotel")));
		Entity overworld = new Entity(EntityType.PLAYER, server.overworld());
		assertTrue(DevtestzoneoverlayDisplayOverlayIngameProcedure.execute(devZone));
		assertFalse(DevtestzoneoverlayDisplayOverlayIngameProcedure.execute(overworld));
		assertTrue(UnregisteredHypercamDisplayOverlayIngameProcedure.execute(oversight));
		assertTrue(UnregisteredHypercamDisplayOverlayIngameProcedure.execute(hotel));
		assertFalse(UnregisteredHypercamDisplayOverlayIngameProcedure.execute(devZone));
		assertFalse(HumanoidStalkPlaybackConditionProcedure.execute(overworld));
		overworld.setSprinting(true);
		assertTrue(HumanoidStalkPlaybackConditionProcedure.execute(overworld));
		assertDoesNotThrow(GoogleOpenEventProcedure::execute);
	}

	@Test
	void voidSharpnessRules() {
		VoidSharpnessEnchantment enchantment = new VoidSharpnessEnchantment();
		assertEquals(5, enchantment.getMaxLevel());
		assertTrue(enchantment.isCompatibleWith(Enchantments.SHARPNESS));
		assertTrue(enchantment.isCompatibleWith(Enchantments.KNOCKBACK));
		assertFalse(enchantment.isCompatibleWith(Enchantments.SMITE));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.IRON_SWORD)));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.GOLDEN_SWORD)));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_SWORD)));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.NETHERITE_SWORD)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.STONE_SWORD)));
		assertFalse(enchantment.isDiscoverable());
	}

	@Test
	void commonConfigHoldsTheVariablesDefaults() {
		ModConfigSpec spec = Main.MODS.get("thevoid").configs.get(ModConfig.Type.COMMON);
		assertSame(MainConfigConfiguration.SPEC, spec);
		assertEquals(250.0, spec.get(List.of("Variables", "SpawnChance")).get());
		assertEquals(false, spec.get(List.of("Variables", "GracePeriod")).get());
		assertEquals(true, spec.get(List.of("Variables", "CrashesEnabled")).get());
		assertEquals(600.0, spec.get(List.of("Variables", "MinEventCooldownInTicks")).get());
		assertEquals(3500.0, spec.get(List.of("Variables", "MaxEventCooldownInTicks")).get());
	}
}
