/*
 * Boots a server and checks what the mod's dimension-change handlers do to arriving players: where
 * they land, which effects they get, which generator block appears, and which map variables, chat
 * lines and templates follow. Each arrive call supplies one dimension's expected numbers, and the
 * tests add checks that arrive does not cover.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.mcreator.thevoid.procedures.*;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

class ThevoidArrivalsTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts its own server.
	 */
	private final MinecraftServer server = Main.start();

	private ServerLevel level(String id) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
	}

	/**
	 * Moves a new player from the overworld into thevoid:dimension (or, when a procedure is given,
	 * runs it there on the player) and checks the teleport, the effects (none when resistance is 0),
	 * the generator at (-3, genY, 4) and, when requeued, that a missing generator is set again five
	 * ticks later.
	 */
	private ServerPlayer arrive(String dimension, BiConsumer<LevelAccessor, Entity> procedure, double x, double y, double z, DeferredBlock<Block> generator, int genY, int resistance,
			int slowFalling, int slowAmplifier, boolean requeued) {
		ServerLevel level = level("thevoid:" + dimension);
		ServerPlayer player = new ServerPlayer(server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
		// This marker is checked after arrival: it must be gone exactly when genY is 98 and
		// effects are given, so administration (98, 75) clears it while basemaze (resistance 0)
		// and skyscrapercity (genY 87) leave it.
		level.setBlock(new BlockPos(-3, 101, 4), Blocks.OBSIDIAN.defaultBlockState(), 3);
		// A plain teleport to (0, 64, 0) fires the dimension-change event, so the position
		// asserted below is where the handler moved the player, for administration (2, 108, 7).
		if (procedure == null)
			player.teleportTo(level, 0, 64, 0, 0, 0);
		else
			procedure.accept(level, player);
		assertEquals(x, player.getX());
		assertEquals(y, player.getY());
		assertEquals(z, player.getZ());
		// Comparing two booleans checks both ways: no resistance effect when resistance is 0, and
		// one present otherwise.
		assertEquals(resistance == 0, player.getEffect(MobEffects.DAMAGE_RESISTANCE) == null);
		if (resistance > 0) {
			assertEquals(resistance, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
			// Every arrival that gives effects uses resistance amplifier 3; the slow-falling
			// amplifier is 7 for administration and 3 in the other calls with effects.
			assertEquals(3, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
			assertEquals(slowFalling, player.getEffect(MobEffects.SLOW_FALLING).getDuration());
			assertEquals(slowAmplifier, player.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		}
		BlockPos spot = new BlockPos(-3, genY, 4);
		assertSame(generator.get(), level.getBlockState(spot).getBlock());
		assertEquals(genY == 98 && resistance > 0, level.getBlockState(new BlockPos(-3, 101, 4)).is(Blocks.AIR));
		// Removing the generator, then ticking five times, shows whether the arrival queued work
		// that sets it again.
		level.setBlock(spot, Blocks.AIR.defaultBlockState(), 3);
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(requeued, level.getBlockState(spot).is(generator.get()));
		return player;
	}

	@Test
	void playersMovedIntoTheModsDimensionsGetTheirArrival() {
		assertEquals(13, server.levels.keySet().stream().filter(key -> key.location().getNamespace().equals("thevoid")).count());
		ServerPlayer admin = arrive("administration", null, 2, 108, 7, ThevoidModBlocks.NEWADMINISTRATIONGENERATOR, 98, 75, 75, 7, true);
		assertTrue(ThevoidModVariables.MapVariables.get(admin.level()).Admin4Notified);
		assertEquals("An unregistered player has entered a test zone: reporting to ADMIN4 with code 3012.", admin.chat.get(0).getString());
		arrive("mineshaft", null, 2, 101, 7, ThevoidModBlocks.MINESHAFTGENERATOR, 98, 75, 75, 3, true);
		arrive("oversight", null, 2, 101, 7, ThevoidModBlocks.BACKROOM_SGENERATOR, 98, 75, 75, 3, true);
		arrive("skyscrapercity", null, 2, 135, 7, ThevoidModBlocks.SKYSCRAPER_CITY_GENERATOR, 87, 200, 250, 3, true);
		arrive("trick", null, 2, 130, 7, ThevoidModBlocks.THETRICKGENERATOR, 87, 200, 200, 3, true);
		arrive("yourhome", null, 2, 101, 9, ThevoidModBlocks.YOURWORLDGENERATOR, 98, 75, 75, 3, true);
		arrive("basemaze", null, -0.5, 100, 4, ThevoidModBlocks.VOIDMAZEGENERATOR, 98, 0, 0, 0, false);
		arrive("cityendlessmaze", null, 2, 100, 4, ThevoidModBlocks.CITYMAZEPARTGENERATOR, 98, 0, 0, 0, false);
		// Running the city-maze procedure directly instead of teleporting expects the generator
		// one block higher, at y 99, and obsidian at (-1, 100, 4).
		arrive("cityendlessmaze", CitymazegenfunctionProcedure::execute, 2, 100, 4, ThevoidModBlocks.CITYMAZEPARTGENERATOR, 99, 0, 0, 0, false);
		assertTrue(level("thevoid:cityendlessmaze").getBlockState(new BlockPos(-1, 100, 4)).is(Blocks.OBSIDIAN));
		ServerPlayer visitor = new ServerPlayer(server.overworld(), "Alex");
		// The Nether trip is a control: the height stays 64 and no resistance appears, so the
		// results after the hills trip come from the hills handler.
		visitor.teleportTo(server.getLevel(Level.NETHER), 5, 64, -6, 0, 0);
		assertEquals(64, visitor.getY());
		assertNull(visitor.getEffect(MobEffects.DAMAGE_RESISTANCE));
		visitor.teleportTo(level("thevoid:hills"), 5, 64, -6, 0, 0);
		assertEquals(150, visitor.getY());
		assertEquals(-6, visitor.getZ());
		assertEquals(1000, visitor.getEffect(MobEffects.SLOW_FALLING).getDuration());
		assertEquals(1, visitor.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		assertEquals(10, visitor.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void libraryArrivalPlacesItsRoomThenRunsTheDialogueAndLetsTheStretchedSpawn() {
		ServerPlayer player = arrive("library", null, 2, 101, 9, ThevoidModBlocks.LIBRARYGENERATOR, 98, 75, 75, 3, true);
		ServerLevel level = (ServerLevel) player.level();
		// Clearing the record drops templates placed during arrival, so the check below sees only
		// what the next five ticks place.
		level.placedTemplates.clear();
		for (int i = 0; i < 5; i++)
			server.tickServer();
		// The room sits at y 99, one block above the generator at y 98.
		assertEquals(new ResourceLocation("thevoid", "librarysection3emptyroom"), level.placedTemplates.get(new BlockPos(-3, 99, 4)));
		assertFalse(ThevoidModVariables.MapVariables.get(level).librarydialogdone);
		// The dialogue flag is still false after 5 ticks and must be true after 95 in all.
		for (int i = 0; i < 90; i++)
			server.tickServer();
		assertTrue(ThevoidModVariables.MapVariables.get(level).librarydialogdone);
		assertFalse(ThevoidModVariables.MapVariables.get(level).canstretchedspawn);
		// Once the dialogue is done, running the library arrival procedure again is what enables
		// the stretched spawn.
		AplayerentersdimensionlibrarbyProcedure.execute(level, player);
		assertTrue(ThevoidModVariables.MapVariables.get(level).canstretchedspawn);
	}
}
