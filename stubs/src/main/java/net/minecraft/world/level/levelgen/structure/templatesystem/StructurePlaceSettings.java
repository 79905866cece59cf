// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Each setter drops its value.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings setRotation(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		return this;
	}
}
