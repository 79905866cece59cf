/*
 * Tests the mod's random event procedures on a server with one player, "Alex", placed in the
 * overworld at (10, 60, 20). spawned lists the entity types in the overworld other than that
 * player, and map reads the shared map variables. choose runs EventChooserProcedure 300 times and
 * collects the menu types open after each run. The tests raise anger and set flags to check which
 * events become possible, check that the void-dimension event needs its level loaded, and check
 * that server ticks start events at the configured cooldown.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.configuration.MainConfigConfiguration;
import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.init.ThevoidModMenus;
import net.mcreator.thevoid.init.ThevoidModSounds;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.mcreator.thevoid.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

class ThevoidEventsTest {
	private final MinecraftServer server = Main.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = new ServerPlayer(level, "Alex");

	/**
	 * The player is added to the player list before being moved to the position that the
	 * procedures below are given.
	 */
	ThevoidEventsTest() {
		server.getPlayerList().placeNewPlayer(player);
		player.setPos(10, 60, 20);
	}

	private List<EntityType<?>> spawned() {
		List<EntityType<?>> types = new ArrayList<>();
		// The player is left out so the list holds only the entities the events spawned.
		for (Entity entity : level.getAllEntities())
			if (entity != player)
				types.add(entity.getType());
		return types;
	}

	private ThevoidModVariables.MapVariables map() {
		return ThevoidModVariables.MapVariables.get(level);
	}

	/**
	 * Runs the chooser 300 times for the player at (10, 60, 20) and gives the menus it opened.
	 */
	private Set<MenuType<?>> choose() {
		Set<MenuType<?>> menus = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			EventChooserProcedure.execute(level, 10, 60, 20, player);
			// Collecting into a Set counts a menu seen on many runs once; a run after which no
			// menu is open adds nothing.
			if (player.containerMenu != null)
				menus.add(player.containerMenu.getType());
		}
		return menus;
	}

	@Test
	void eventChooserRunsOnlyEventsWhoseConditionsHold() {
		// At the start, only the three voidgui menus open. No sound plays, no structure template
		// is placed, the player stays in the overworld, and void_scare spawns while sinner_chase
		// and void_observe do not.
		assertEquals(Set.of(ThevoidModMenus.VOIDGUI.get(), ThevoidModMenus.VOIDGUI_2.get(), ThevoidModMenus.VOIDGUI_3.get()), choose());
		assertTrue(level.playedSounds.isEmpty());
		assertTrue(level.placedTemplates.isEmpty());
		assertSame(level, player.level());
		assertFalse(spawned().contains(ThevoidModEntities.SINNER_CHASE.get()));
		assertFalse(spawned().contains(ThevoidModEntities.VOID_OBSERVE.get()));
		assertTrue(spawned().contains(ThevoidModEntities.VOID_SCARE.get()));

		// Anger 4000 with devmode on opens more events: sounds play, a template is placed,
		// entityaiandjournalisttalked is set and void_observe spawns. The warning menu,
		// sinner_chase and stretched still stay out.
		ThevoidModVariables.WorldVariables.get(level).AngerLevel = 4000;
		map().entityaiandjournalisttalked = false;
		map().devmode = true;
		assertFalse(choose().contains(ThevoidModMenus.VOIDGUI_4WARNING.get()));
		assertTrue(level.playedSounds.containsAll(List.of(ThevoidModSounds.BEHINDYOU.get(), SoundEvents.GLASS_BREAK)));
		assertFalse(level.placedTemplates.isEmpty());
		assertTrue(map().entityaiandjournalisttalked);
		assertTrue(spawned().contains(ThevoidModEntities.VOID_OBSERVE.get()));
		assertFalse(spawned().contains(ThevoidModEntities.SINNER_CHASE.get()));
		assertFalse(spawned().contains(ThevoidModEntities.STRETCHED.get()));
		// With devmode on, the chooser writes to chat why an event was rerolled, alongside what
		// the events themselves say.
		List<String> said = player.chat.stream().map(Component::getString).toList();
		assertTrue(said.containsAll(List.of("Requirements for event not met, rerolling", "All requirements met but event has built in RNG", "You are not alone here.")));

		// The warning screen waits for Admin4Notified, the sinner for a player at Y -5 or lower.
		map().Admin4Notified = true;
		// canstretchedspawn allows stretched, and moving the player to Y -10 meets the sinner's
		// depth rule.
		map().canstretchedspawn = true;
		player.setPos(10, -10, 20);
		assertTrue(choose().contains(ThevoidModMenus.VOIDGUI_4WARNING.get()));
		// A z of 10.5 is block z 10 at its centre: 20 - 10 = 10, plus 0.5.
		assertTrue(spawned().containsAll(List.of(ThevoidModEntities.SINNER_CHASE.get(), ThevoidModEntities.STRETCHED.get())));
		// Each spawned mob stands 10 blocks toward -z from the given position.
		for (Entity entity : level.getAllEntities())
			if (entity != player)
				assertEquals(10.5, entity.getZ(), 1e-9);
	}

	@Test
	void voidDimensionEventMovesThePlayerOnlyWhileItsLevelIsLoaded() {
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("thevoid", "the_void"));
		// The_void level is taken out of the server's level map, so the event has no target level
		// and the player must stay put.
		ServerLevel voidLevel = server.levels.remove(key);
		EventVoidDimensionProcedure.execute(level, player);
		assertSame(level, player.level());
		// Once the level is put back, the same call moves the player into it.
		server.levels.put(key, voidLevel);
		EventVoidDimensionProcedure.execute(level, player);
		assertSame(voidLevel, player.level());
	}

	/**
	 * Every event the chooser can run at anger 0 spawns a mob, opens a menu or speaks.
	 */
	private List<Object> eventsSeen() {
		// Any event shows up as a change in one of these three values between two snapshots: the
		// entity count, the open menu or the number of chat lines.
		return Arrays.asList(spawned().size(), player.containerMenu, player.chat.size());
	}

	@Test
	void playersGetAnEventAfterEachCooldownUnlessInTheGracePeriod() {
		// With rarity 1 and both cooldown bounds at 5, the expected event ticks are 1 and 7, six
		// ticks apart.
		MainConfigConfiguration.SPAWNRARITY.set(1.0);
		MainConfigConfiguration.MINIMUMSPAWNCOOLDOWN.set(5.0);
		MainConfigConfiguration.MAXIMUMSPAWNCOOLDOWN.set(5.0);
		List<Integer> eventTicks = new ArrayList<>();
		for (int tick = 1; tick <= 12; tick++) {
			List<Object> before = eventsSeen();
			server.tickServer();
			if (!before.equals(eventsSeen()))
				eventTicks.add(tick);
		}
		assertEquals(List.of(1, 7), eventTicks);
		// While NOEVENTS is on, 50 ticks must leave the snapshot unchanged.
		MainConfigConfiguration.NOEVENTS.set(true);
		List<Object> before = eventsSeen();
		for (int i = 0; i < 50; i++)
			server.tickServer();
		assertEquals(before, eventsSeen());
		// The configuration values are static, so they are set to 250, 600 and 3500 here, keeping
		// this test's settings out of the tests that follow it.
		MainConfigConfiguration.NOEVENTS.set(false);
		MainConfigConfiguration.SPAWNRARITY.set(250.0);
		MainConfigConfiguration.MINIMUMSPAWNCOOLDOWN.set(600.0);
		MainConfigConfiguration.MAXIMUMSPAWNCOOLDOWN.set(3500.0);
	}
}
