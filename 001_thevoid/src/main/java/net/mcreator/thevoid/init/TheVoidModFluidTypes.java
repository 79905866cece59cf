/*
 * Registers one fluid type, "infinity", in the "the_void" namespace, created lazily as an
 * InfinityFluidType.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.fluid.types.InfinityFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModFluidTypes {
	/**
	 * Forge's fluid-type registry is addressed through its ResourceKey in ForgeRegistries.Keys,
	 * which DeferredRegister.create accepts in place of a registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_void");
	public static final RegistryObject<FluidType> INFINITY_TYPE = REGISTRY.register("infinity", () -> new InfinityFluidType());
}
