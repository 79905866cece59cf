// Stand-in for NeoForge's ModConfigSpec: values under their section path, each starting at its default and settable.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModConfigSpec {
	private final Map<List<String>, ConfigValue<?>> values;

	private ModConfigSpec(Map<List<String>, ConfigValue<?>> values) {
		this.values = values;
	}

	public ConfigValue<?> get(List<String> path) {
		return values.get(path);
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		/**
		 * Ignored; NeoForge keeps it for the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(path), defaultValue);
			values.put(value.getPath(), value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private T value;

		ConfigValue(List<String> path, T value) {
			this.path = path;
			this.value = value;
		}

		public List<String> getPath() {
			return path;
		}

		/**
		 * Returns the default until set, where NeoForge throws before the config has loaded.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
