// Stand-in for Minecraft's ServerLevel: a level of the server that runs scheduled block ticks and keeps placed templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Where each structure template was placed, by its position.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Every dimension, the overworld included, keeps its data under
		// <world>/<namespace>/<path>/data here; Minecraft uses <world>/data for the overworld and
		// other folders for other dimensions.
		this.dataStorage = new DimensionDataStorage(server.worldFolder.resolve(dimension.location().getNamespace()).resolve(dimension.location().getPath()).resolve("data"));
		server.levels.put(dimension, this);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Object entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Runs the block ticks that are due, then ticks every entity still in the level.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				t.block.tick(state, this, t.pos, random);
		}
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
