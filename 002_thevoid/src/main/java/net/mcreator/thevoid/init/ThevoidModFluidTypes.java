/*
 * Registers the mod's single custom fluid type under the id fakeewater in the thevoid namespace,
 * through one deferred register.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.fluid.types.FakeewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThevoidModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thevoid");
    /**
     * The supplier runs when the registry fills, not when the class loads; read the type through
     * get() only after that.
     */
    public static final DeferredHolder<FluidType, FluidType> FAKEEWATER_TYPE = REGISTRY.register("fakeewater", () -> new FakeewaterFluidType());
}
