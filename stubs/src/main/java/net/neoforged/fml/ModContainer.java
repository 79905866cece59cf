// Stand-in for NeoForge's ModContainer: the loaded mod and the configs it registered.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final String modId;
	public final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		configs.put(type, spec);
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		registerConfig(type, spec);
	}
}
