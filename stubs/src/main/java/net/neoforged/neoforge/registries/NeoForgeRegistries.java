// Stand-in for NeoForge's NeoForgeRegistries: NeoForge's own registries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * Looked up here; NeoForge builds this registry itself.
	 */
	public static final Registry<FluidType> FLUID_TYPES = BuiltInRegistries.get(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
