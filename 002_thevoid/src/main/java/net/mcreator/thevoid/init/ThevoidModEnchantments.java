/*
 * Creates a deferred enchantment register under the thevoid namespace and adds void_sharpness to
 * it. VOID_SHARPNESS resolves only once that register has run on a mod event bus.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.enchantment.VoidSharpnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "thevoid");

    public static final RegistryObject<Enchantment> VOID_SHARPNESS = REGISTRY.register("void_sharpness", VoidSharpnessEnchantment::new);
}
