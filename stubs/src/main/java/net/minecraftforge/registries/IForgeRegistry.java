// Stand-in for Forge's IForgeRegistry: the game's registry seen through Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
	ResourceKey<? extends Registry<T>> getRegistryKey();
}
