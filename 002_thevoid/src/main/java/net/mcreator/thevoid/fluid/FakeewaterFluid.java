package net.mcreator.thevoid.fluid;

import net.mcreator.thevoid.init.ThevoidModBlocks;
import net.mcreator.thevoid.init.ThevoidModFluidTypes;
import net.mcreator.thevoid.init.ThevoidModFluids;
import net.mcreator.thevoid.init.ThevoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FakeewaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThevoidModFluidTypes.FAKEEWATER_TYPE.get(), () -> ThevoidModFluids.FAKEEWATER.get(),
			() -> ThevoidModFluids.FLOWING_FAKEEWATER.get()).bucket(() -> ThevoidModItems.FAKEEWATER_BUCKET.get()).block(() -> (LiquidBlock) ThevoidModBlocks.FAKEEWATER.get());

	private FakeewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FakeewaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FakeewaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
