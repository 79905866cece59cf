/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.thevoid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfinityFluidType extends FluidType {
	public InfinityFluidType() {
		super(FluidType.Properties.create());
	}
}
