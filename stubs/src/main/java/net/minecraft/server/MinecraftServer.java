// Stand-in for Minecraft's MinecraftServer: the overworld, nether, end and the mods' dimensions, the player list, and ticks that post the tick events.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;
	private final Commands commands = new Commands();

	/**
	 * The world's save folder; a server started again on the same folder reads back what was saved.
	 */
	public final Path worldFolder;

	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		new ServerLevel(this, Level.OVERWORLD);
		new ServerLevel(this, Level.NETHER);
		new ServerLevel(this, Level.END);
		for (Path root : Main.MOD_ROOTS.values())
			loadDimensions(root.resolve("data"));
	}

	/**
	 * Makes a level for each dimension file, data/<namespace>/dimension/<path>.json, of a mod's data.
	 */
	private void loadDimensions(Path data) {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String path = file.getFileName().toString();
				new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public MinecraftServer() {
		this(newWorldFolder());
	}

	private static Path newWorldFolder() {
		try {
			return Files.createTempDirectory("world");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void stopServer() {
		// Saves only each level's data storage; Minecraft's stopServer also saves chunks and
		// players and shuts the server down.
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		// Posts Forge's START and END tick events and NeoForge's Post event, with no NeoForge Pre
		// event; a real server runs one loader and posts that loader's events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
