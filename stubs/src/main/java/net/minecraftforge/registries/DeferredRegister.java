// Stand-in for Forge's DeferredRegister: makes its entries when the host posts its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Forge throws on a duplicate name or on a call after the registry event; neither is checked
	 * here.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		register(bus.bus());
	}

	/**
	 * A mod built on NeoForge hands its own mod bus.
	 */
	@SuppressWarnings("unchecked")
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Forge rejects a second bus; here each call adds a listener.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() != registryKey)
				return;
			Registry<T> registry = BuiltInRegistries.get(registryKey);
			entries.forEach((object, sup) -> ((RegistryObject<T>) object).value = Registry.register(registry, object.getId(), sup.get()));
		});
	}
}
