/*
 * Defines the source and flowing forms of one custom fluid. Both forms are built from one shared
 * Properties object that links the fluid type, both fluid forms, the bucket item and the liquid
 * block.
 */
package net.mcreator.thevoid.fluid;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.mcreator.thevoid.init.ThevoidModFluidTypes;
import net.mcreator.thevoid.init.ThevoidModFluids;
import net.mcreator.thevoid.init.ThevoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FakeewaterFluid {
	/**
	 * Every part is given as a supplier, so nothing is looked up until the registries are filled.
	 * The block supplier casts to LiquidBlock, so the registered block has to be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThevoidModFluidTypes.FAKEEWATER_TYPE.get(), () -> ThevoidModFluids.FAKEEWATER.get(),
			() -> ThevoidModFluids.FLOWING_FAKEEWATER.get()).bucket(() -> ThevoidModItems.FAKEEWATER_BUCKET.get()).block(() -> (LiquidBlock) ThevoidModBlocks.FAKEEWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
