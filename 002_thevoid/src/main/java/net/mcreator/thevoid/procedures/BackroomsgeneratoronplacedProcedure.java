/*
 * Picks one of several stored structures at random and stamps it into the world just above the
 * given position, on server levels only. A room type from 1 to 11 is drawn first, and each type
 * maps to one template name. Types 6, 8, 9, 10 and 11 then flip a second coin with Math.random to
 * choose between two templates. Every branch uses the same placement: origin and pivot at (x, y +
 * 1, z), no rotation or mirroring, template entities included, and update flag 3.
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

public class BackroomsgeneratoronplacedProcedure {
	/**
	 * Only one branch can match, because roomtype is drawn once and never changes afterwards. The
	 * overall odds therefore combine the first draw with any inner coin. For example, the icy pool
	 * exit appears with odds of 1/11 × 0.05, about 0.45%. backroomscrosshallwaynormal can come
	 * from types 9, 10 and 11, giving (0.7 + 0.3 + 0.93) / 11, about 17.5%.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so there are 11 equally likely values. The source is a
		// fresh RandomSource rather than the level's random, so this draw does not follow the
		// world seed. The int is widened to double, and the == tests below stay exact for values
		// this small.
		double roomtype = Mth.nextInt(RandomSource.create(), 1, 11);
		if (roomtype == 1) {
			// On a client or non-server LevelAccessor the pattern test fails and nothing is placed
			// for this type.
			if (world instanceof ServerLevel _level) {
				// getOrCreate looks the template up by its thevoid namespace and path.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backrooms2hallwaymoreoffices"));
				// When the template is null nothing is placed, and the method ends without any
				// fallback room.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
							BlockPos.containing(x, y + 1, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (roomtype == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backrooms2hallwayssprucemiddle"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
							BlockPos.containing(x, y + 1, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (roomtype == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsbedrooms"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
							BlockPos.containing(x, y + 1, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (roomtype == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomshallwayandchestroom"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
							BlockPos.containing(x, y + 1, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (roomtype == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsofficesone"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
							BlockPos.containing(x, y + 1, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// Each of backroomsrandomfurnitureroom1 and backroomsbedrooms is chosen half the time.
		// Together with type 3, bedrooms reach 1.5/11, about 13.6%.
		if (roomtype == 6) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsrandomfurnitureroom1"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsbedrooms"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (roomtype == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsstandsroom"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
							BlockPos.containing(x, y + 1, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if (roomtype == 8) {
			// Only 5% of type 8 draws produce the exit room. The other 95% fall back to the spruce
			// hallway, which raises that hallway's total share to 1.95/11, about 17.7%.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsicypoolexit"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backrooms2hallwayssprucemiddle"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (roomtype == 9) {
			// A 70/30 split between the normal and alternate cross hallways.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomscrosshallwaynormal"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomscrosshallwayalt"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (roomtype == 10) {
			// Here the split is reversed from type 9: only 30% give the normal cross hallway, and
			// 70% give the arrow-trapped room.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomscrosshallwaynormal"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsarrowtrappedroom"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		if (roomtype == 11) {
			// The inhabited room is rare at 7%, and the other 93% become the normal cross hallway.
			if (Math.random() < 0.07) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomsplayerhabitedroom"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("thevoid", "backroomscrosshallwaynormal"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x, y + 1, z),
								BlockPos.containing(x, y + 1, z),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
