// Stand-in for Minecraft's DimensionDataStorage: a level's saved data, one file each under its data folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder.resolve(n + ".dat");
			try {
				// Null goes in for registries; Minecraft passes the level's registry lookup.
				return Files.exists(file) ? factory.deserializer().apply(CompoundTag.read(file), null) : factory.constructor().get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			try {
				data.save(new CompoundTag(), null).write(dataFolder.resolve(name + ".dat"));
			} catch (IOException e) {
				// Minecraft logs a failed write rather than throwing.
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
