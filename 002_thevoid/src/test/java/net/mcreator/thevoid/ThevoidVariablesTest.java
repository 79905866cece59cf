/*
 * Tests the mod's saved variables. Map variables are one shared set, read the same through any
 * level, while world variables are kept per dimension; both must survive stopServer and a new
 * server started from the same world folder. On a client level, procedures change the client's
 * copy. The toggledevmode command flips devmode at once and tells every online player ten ticks
 * later.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thevoid.configuration.MainConfigConfiguration;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.procedures.EnableCrashingProcedure;
import net.mcreator.thevoid.procedures.EventChooserProcedure;
import net.mcreator.thevoid.procedures.ToggleCrashingProcedure;
import net.mcreator.thevoid.procedures.ToggleDevmodeCommandProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class ThevoidVariablesTest {
	@Test
	void togglesChangeTheMapVariablesAndTheyOutlastARestart() {
		MinecraftServer server = Main.start();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Alex");
		server.getPlayerList().placeNewPlayer(player);
		EnableCrashingProcedure.execute(server.overworld());
		// Set through the overworld and read through the nether, so both levels must see the same
		// map variables.
		assertTrue(ThevoidModVariables.MapVariables.get(server.getLevel(Level.NETHER)).CrashesEnabled);
		ToggleCrashingProcedure.execute(server.overworld());
		assertFalse(ThevoidModVariables.MapVariables.get(server.overworld()).CrashesEnabled);
		ThevoidModVariables.MapVariables.get(server.overworld()).isArtificiall = true;
		// Killing the spawned artificial unintelligence with a 1000-damage hit must clear
		// isArtificiall.
		ThevoidModEntities.ARTIFICIAL_UNINTELLIGENCE.get().spawn(server.overworld(), BlockPos.containing(0, 60, 0), MobSpawnType.MOB_SUMMONED).hurt(new DamageSource(player), 1000);
		assertFalse(ThevoidModVariables.MapVariables.get(server.overworld()).isArtificiall);

		ToggleDevmodeCommandProcedure.execute(server.overworld());
		// Anger is set and synced for the End only; after the restart the End keeps 2500 and the
		// overworld reads 0.
		ThevoidModVariables.WorldVariables.get(server.getLevel(Level.END)).AngerLevel = 2500;
		ThevoidModVariables.WorldVariables.get(server.getLevel(Level.END)).syncData(server.getLevel(Level.END));
		server.stopServer();
		// The new server reads the saved data from the stopped server's world folder.
		MinecraftServer restarted = new MinecraftServer(server.worldFolder);
		assertTrue(ThevoidModVariables.MapVariables.get(restarted.overworld()).devmode);
		assertEquals(2500, ThevoidModVariables.WorldVariables.get(restarted.getLevel(Level.END)).AngerLevel);
		assertEquals(0, ThevoidModVariables.WorldVariables.get(restarted.overworld()).AngerLevel);
	}

	@Test
	void devmodeEventChooserAndUnintelligenceDeathUseTheClientCopyOnAClientLevel() {
		Main.start();
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		// Reads the client copy first, so the check works whichever way devmode starts.
		boolean devmode = ThevoidModVariables.MapVariables.get(client).devmode;
		ToggleDevmodeCommandProcedure.execute(client);
		assertNotEquals(devmode, ThevoidModVariables.MapVariables.get(client).devmode);
		Player player = new Player(client);
		// The event is rolled at random: enough calls to reach each of the 18, event 8 setting isArtificiall.
		for (int i = 0; i < 500; i++)
			EventChooserProcedure.execute(client, 0, 60, 0, player);
		// Some event among the 500 runs is expected to have set the flag on the client copy, and
		// the death below must clear it again.
		assertTrue(ThevoidModVariables.MapVariables.get(client).isArtificiall);
		ThevoidModEntities.ARTIFICIAL_UNINTELLIGENCE.get().create(client).hurt(new DamageSource(player), 1000);
		assertFalse(ThevoidModVariables.MapVariables.get(client).isArtificiall);
	}

	@Test
	void typingToggledevmodeFlipsDevModeAndTellsEveryPlayerTenTicksLater() throws Exception {
		MinecraftServer server = Main.start();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Alex");
		ServerPlayer other = new ServerPlayer(server.getLevel(Level.NETHER), "Steve");
		server.getPlayerList().placeNewPlayer(player);
		server.getPlayerList().placeNewPlayer(other);
		// Keeps random events, and their dev-mode notes, out of the chat.
		MainConfigConfiguration.NOEVENTS.set(true);
		CommandDispatcher<CommandSourceStack> commands = server.getCommands().getDispatcher();
		// The command runs through the dispatcher and changes devmode before any tick.
		commands.execute("toggledevmode", player.createCommandSourceStack());
		assertTrue(ThevoidModVariables.MapVariables.get(server.overworld()).devmode);
		// For nine ticks nobody is told, even the player in the nether; on the tenth tick both
		// players get exactly one line.
		for (int i = 0; i < 9; i++)
			server.tickServer();
		assertTrue(other.chat.isEmpty());
		server.tickServer();
		for (ServerPlayer each : List.of(player, other))
			assertEquals(List.of("Devmode has been toggled to: true"), each.chat.stream().map(Component::getString).toList());
		commands.execute("toggledevmode", player.createCommandSourceStack());
		assertFalse(ThevoidModVariables.MapVariables.get(server.overworld()).devmode);
		// A misspelt command has no registered literal, so it throws and leaves devmode unchanged.
		assertThrows(CommandSyntaxException.class, () -> commands.execute("toggledevmod", player.createCommandSourceStack()));
		assertFalse(ThevoidModVariables.MapVariables.get(server.overworld()).devmode);
	}
}
