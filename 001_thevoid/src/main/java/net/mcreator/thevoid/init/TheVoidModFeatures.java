/*
 * Registers six world-generation features in the "the_void" namespace. Each constructor reference
 * is called lazily by the deferred register when the feature registry event runs, so the
 * RegistryObject fields resolve only after that point.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.world.features.TheAltarFeature;
import net.mcreator.thevoid.world.features.ores.EmptynessFeature;
import net.mcreator.thevoid.world.features.ores.HematiteOreFeature;
import net.mcreator.thevoid.world.features.ores.WeakBedrockFeature;
import net.mcreator.thevoid.world.features.ores.WulfeniteOreFeature;
import net.mcreator.thevoid.world.features.plants.SoulessFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheVoidModFeatures {
	/**
	 * The ids here, such as the_void:emptyness, are the names under which these features are
	 * registered, so renaming an id changes its registry key.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_void");
	public static final RegistryObject<Feature<?>> EMPTYNESS = REGISTRY.register("emptyness", EmptynessFeature::new);
	public static final RegistryObject<Feature<?>> SOULESS_FLOWER = REGISTRY.register("souless_flower", SoulessFlowerFeature::new);
	public static final RegistryObject<Feature<?>> WEAK_BEDROCK = REGISTRY.register("weak_bedrock", WeakBedrockFeature::new);
	public static final RegistryObject<Feature<?>> WULFENITE_ORE = REGISTRY.register("wulfenite_ore", WulfeniteOreFeature::new);
	public static final RegistryObject<Feature<?>> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreFeature::new);
	/**
	 * The altar is registered the same way as the ore and plant features; only its package
	 * differs.
	 */
	public static final RegistryObject<Feature<?>> THE_ALTAR = REGISTRY.register("the_altar", TheAltarFeature::new);
}
