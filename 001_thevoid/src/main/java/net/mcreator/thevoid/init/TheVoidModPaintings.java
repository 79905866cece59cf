/*
 * Registers one painting variant under "the_void" through a deferred register.
 */
package net.mcreator.thevoid.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_void");
	/**
	 * PaintingVariant's arguments are width and height in pixels. At 16 pixels per block, 64 by 32
	 * gives a painting 4 blocks wide and 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_VOID_AND_THE_LIGHT = REGISTRY.register("the_void_and_the_light", () -> new PaintingVariant(64, 32));
}
