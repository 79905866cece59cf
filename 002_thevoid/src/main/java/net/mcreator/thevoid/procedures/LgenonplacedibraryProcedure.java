/*
 * Places one randomly chosen library room template one block above the given position, on the
 * server only. A uniform draw from 1 to 7 picks the room type, and most types then choose between
 * two templates with a second Math.random draw. Room type 3 always uses the same template. Every
 * placement uses identical settings, so the branches differ only in the template name.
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

public class LgenonplacedibraryProcedure {
	/**
	 * Does nothing when world is not a ServerLevel, since templates are only looked up and placed
	 * through a ServerLevel; the random draws still happen either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so each of the seven room types has a 1/7 chance; the double
		// compares exactly with the integer literals, and only one block below matches.
		double roomtype = Mth.nextInt(RandomSource.create(), 1, 7);
		if (roomtype == 1) {
			// An even split: about 1/14 of all calls place librarysection1, and the same share
			// place its alt version.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// getOrCreate looks the template up by its resource id in the thevoid
					// namespace; the null check skips placement when nothing is returned.
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection1"));
					if (template != null) {
						// The same position serves as both placement origin and pivot, so with no
						// rotation or mirror the template's corner lands at (x, y + 1, z).
						// Entities saved in the template are placed too, and flag 3 makes the
						// block changes update neighbours and reach clients.
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection1alt"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		if (roomtype == 2) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection2"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection2alt"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		// Room type 3 has no variant, so it always places the empty room, about 14.3% of all
		// calls.
		if (roomtype == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection3emptyroom"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (roomtype == 4) {
			// The easter-egg room needs a 2% draw on top of the 1/7 type draw, about 0.29% of all
			// calls; otherwise section 4 is placed.
			if (Math.random() < 0.02) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection4easteregg"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection4"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		if (roomtype == 5) {
			// Type 5 pairs templates from different sections: the open floor plan of section 1 or
			// the destroyed alt of section 2, each about 7.1% of all calls.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection1openfloorplan"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection2altdestroyed"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		if (roomtype == 6) {
			// librarysection4jump can come from both type 6 and type 7, so its overall share is
			// (0.5 + 0.945) / 7, about 20.6%, the most likely single template here.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection3destroyed"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection4jump"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		if (roomtype == 7) {
			// The jukebox room needs a 5.5% draw within type 7, about 0.79% of all calls; the
			// other 94.5% of type 7 falls through to the jump room.
			if (Math.random() < 0.055) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysectionjukebox"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.parse("thevoid:librarysection4jump"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x, (y + 1), z), BlockPos.containing(x, (y + 1), z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
