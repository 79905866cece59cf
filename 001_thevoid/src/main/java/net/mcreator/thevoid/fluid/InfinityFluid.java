package net.mcreator.thevoid.fluid;

import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModFluidTypes;
import net.mcreator.thevoid.init.TheVoidModFluids;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing share one set of properties: the infinity fluid type, the infinity block and
 * the infinity bucket, looked up by its id.
 */
public abstract class InfinityFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheVoidModFluidTypes.INFINITY_TYPE, TheVoidModFluids.INFINITY,
			TheVoidModFluids.FLOWING_INFINITY).bucket(() -> BuiltInRegistries.ITEM.get(new ResourceLocation("the_void", "infinity_bucket"))).block(() -> (LiquidBlock) TheVoidModBlocks.INFINITY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
