// Stand-in for Minecraft's SpawnPlacements: keeps where each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped in this stub, while Minecraft keeps both with the
	 * placement type.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA.put(type, placement);
	}

	public static Type getPlacementType(EntityType<?> type) {
		return DATA.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor world, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
