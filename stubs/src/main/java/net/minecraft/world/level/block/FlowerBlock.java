// Stand-in for Minecraft's FlowerBlock (Forge's constructor); the stew effect is not kept, so any supplier does.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<?> effect, int duration, Properties properties) {
		super(properties);
	}
}
