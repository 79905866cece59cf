/*
 * A fluid type created from default FluidType properties, with nothing changed.
 */
package net.mcreator.thevoid.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FakeewaterFluidType extends FluidType {
	public FakeewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
