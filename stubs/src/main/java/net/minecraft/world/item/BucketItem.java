// Stand-in for Minecraft's BucketItem: a bucket holding its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
