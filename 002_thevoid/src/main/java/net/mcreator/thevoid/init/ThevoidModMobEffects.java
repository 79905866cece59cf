/*
 * Registers the mod's two status effects, leave and soulbleed, in the thevoid namespace through
 * one deferred register.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.potion.LEAVEMobEffect;
import net.mcreator.thevoid.potion.SoulbleedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thevoid");
    /**
     * Saved data and commands refer to the id string, not the field name, so renaming the string
     * changes the effect's identity.
     */
    public static final DeferredHolder<MobEffect, MobEffect> LEAVE = REGISTRY.register("leave", () -> new LEAVEMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> SOULBLEED = REGISTRY.register("soulbleed", () -> new SoulbleedMobEffect());
}
