// Stand-in for Minecraft's StructureTemplate: remembers its id; placing it records id and position on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		world.getLevel().placedTemplates.put(pos, id);
		return true;
	}
}
