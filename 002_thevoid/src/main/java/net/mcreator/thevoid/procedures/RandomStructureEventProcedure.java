/*
 * Places one section of the prison maze structure template beside the player in a server level.
 * The placement uses no rotation and no mirror, and it places the template's own entities too.
 * Outside a server level, nothing happens.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RandomStructureEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The template's corner goes 10 blocks toward -z from the player.
		if (world instanceof ServerLevel _level) {
			// The template is looked up by resource location through the structure manager.
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:voidprisonmazesection1"));
			// The same position is passed as both the placement origin and the pivot. Flag 3 makes
			// each placed block update its neighbours and be sent to clients.
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() - 10), BlockPos.containing(entity.getX(), entity.getY(), entity.getZ() - 10),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
	}
}
