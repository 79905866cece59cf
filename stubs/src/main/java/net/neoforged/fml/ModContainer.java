// Stand-in for NeoForge's ModContainer: the configs a loaded mod registered.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		configs.put(type, spec);
	}
}
