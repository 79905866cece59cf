/*
 * Registers three sound events, each with the same path in the "the_void" namespace as its
 * registry name, through a deferred register.
 */
package net.mcreator.thevoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModSounds {
	/**
	 * The registry name passed to register and the path inside each ResourceLocation are kept
	 * identical, for example "cat" and the_void:cat. Changing one without the other would split
	 * the registered id from the location the event carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_void");
	/**
	 * SoundEvent.m_262824_ is given only a ResourceLocation, and the sound data for that location
	 * is looked up from the mod's assets.
	 */
	public static final RegistryObject<SoundEvent> CAT = REGISTRY.register("cat",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void", "cat")));
	public static final RegistryObject<SoundEvent> VOIDCORE_AMBIENT = REGISTRY.register("voidcore_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void", "voidcore_ambient")));
	public static final RegistryObject<SoundEvent> LEAFMAW_CHIRP = REGISTRY.register("leafmaw_chirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void", "leafmaw_chirp")));
}
