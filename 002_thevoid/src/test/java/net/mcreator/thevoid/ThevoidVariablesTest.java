package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.mcreator.thevoid.init.ThevoidModEntities;
import net.mcreator.thevoid.procedures.EnableCrashingProcedure;
import net.mcreator.thevoid.procedures.EventChooserProcedure;
import net.mcreator.thevoid.procedures.ToggleCrashingProcedure;
import net.mcreator.thevoid.procedures.ToggleDevmodeCommandProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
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
		assertTrue(ThevoidModVariables.MapVariables.get(server.getLevel(Level.NETHER)).CrashesEnabled);
		ToggleCrashingProcedure.execute(server.overworld());
		assertFalse(ThevoidModVariables.MapVariables.get(server.overworld()).CrashesEnabled);
		ThevoidModVariables.MapVariables.get(server.overworld()).isArtificiall = true;
		ThevoidModEntities.ARTIFICIAL_UNINTELLIGENCE.get().spawn(server.overworld(), BlockPos.containing(0, 60, 0), MobSpawnType.MOB_SUMMONED).hurt(new DamageSource(player), 1000);
		assertFalse(ThevoidModVariables.MapVariables.get(server.overworld()).isArtificiall);

		ToggleDevmodeCommandProcedure.execute(server.overworld());
		assertTrue(ThevoidModVariables.MapVariables.get(server.overworld()).devmode);
		for (int i = 0; i < 9; i++)
			server.tickServer();
		assertTrue(player.chat.isEmpty());
		server.tickServer();
		assertEquals("Devmode has been toggled to: true", player.chat.get(0).getString());

		ThevoidModVariables.WorldVariables.get(server.getLevel(Level.END)).AngerLevel = 2500;
		ThevoidModVariables.WorldVariables.get(server.getLevel(Level.END)).syncData(server.getLevel(Level.END));
		server.stopServer();
		MinecraftServer restarted = new MinecraftServer(server.worldFolder);
		assertTrue(ThevoidModVariables.MapVariables.get(restarted.overworld()).devmode);
		assertEquals(2500, ThevoidModVariables.WorldVariables.get(restarted.getLevel(Level.END)).AngerLevel);
		assertEquals(0, ThevoidModVariables.WorldVariables.get(restarted.overworld()).AngerLevel);
	}

	@Test
	void devmodeEventChooserAndUnintelligenceDeathUseTheClientCopyOnAClientLevel() {
		Main.start();
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		boolean devmode = ThevoidModVariables.MapVariables.get(client).devmode;
		ToggleDevmodeCommandProcedure.execute(client);
		assertNotEquals(devmode, ThevoidModVariables.MapVariables.get(client).devmode);
		Player player = new Player(client);
		// The event is rolled at random: enough calls to reach each of the 18.
		for (int i = 0; i < 500; i++)
			EventChooserProcedure.execute(client, 0, 60, 0, player);
		ThevoidModVariables.MapVariables.get(client).isArtificiall = true;
		ThevoidModEntities.ARTIFICIAL_UNINTELLIGENCE.get().create(client).hurt(new DamageSource(player), 1000);
		assertFalse(ThevoidModVariables.MapVariables.get(client).isArtificiall);
	}
}
