/*
 * Fills a maze cell by placing one structure template, chosen at random, above the given position.
 * A room type from 1 to 8 picks the branch; types 3, 5, 6, 7 and 8 then roll Math.random again to
 * choose between a rare template and a common one. Every branch loads its template from the
 * thevoid namespace and places it with no rotation or mirror and with entities included, and only
 * when the world is a ServerLevel.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VoidprisongeneratoronplacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt is inclusive at both ends, so roomtype is one of 1 through 8 with equal
		// odds; it is stored as a double, but these whole numbers compare exactly with ==. Because
		// it holds one value, at most one structure is placed per call.
		double roomtype = Mth.nextInt(RandomSource.create(), 1, 8);
		{
			// Outside a ServerLevel, such as on the client, the pattern match fails and this
			// branch places nothing; every other branch checks the same way.
			if (roomtype == 1 && world instanceof ServerLevel _level) {
				// getOrCreate looks the template up by name through the level's structure manager;
				// a null result is skipped, so no placement is tried.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection1"));
				// The same BlockPos serves as placement origin and pivot, one block above the
				// generator, and flag 3 sends updates to neighbours and clients;
				// BlockPos.containing floors, so y = 64.7 gives origin y 65.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		{
			if (roomtype == 2 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection2"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// Room types 3, 5 and 6 share one fallback: a 5% roll gives their own section, otherwise
		// voidprisonmazesection1alt, so the alt section comes out with an overall chance of 3 ×
		// 1/8 × 0.95 ≈ 35.6%.
		if (roomtype == 3) {
			// Math.random uses a different generator from the RandomSource that chose roomtype, so
			// the two rolls are drawn separately.
			if (Math.random() < 0.05) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection3"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection1alt"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		{
			if (roomtype == 4 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection4"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (roomtype == 5) {
			if (Math.random() < 0.05) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection5"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection1alt"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		if (roomtype == 6) {
			if (Math.random() < 0.05) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection6"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection1alt"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		// Room type 7 switches to the basemaze templates: a 7% roll places basemazespruceexit,
		// otherwise basemazedoorsections, so the exit appears on about 1/8 × 0.07 ≈ 0.88% of
		// calls.
		if (roomtype == 7) {
			if (Math.random() < 0.07) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "basemazespruceexit"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "basemazedoorsections"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		// Room type 8 gives basemazestorageroom on a 20% roll; its fallback is
		// voidprisonmazesection1, which together with type 1 makes that section's overall chance
		// 1/8 + 1/8 × 0.8 = 22.5%.
		if (roomtype == 8) {
			if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "basemazestorageroom"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "voidprisonmazesection1"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
