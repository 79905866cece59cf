// Stand-in for Minecraft's LiquidBlock: the block of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		this(() -> fluid, properties);
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
