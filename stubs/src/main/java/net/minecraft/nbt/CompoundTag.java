// Stand-in for Minecraft's CompoundTag: named values, written to and read from a file.
package net.minecraft.nbt;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

public class CompoundTag {
	private final HashMap<String, Object> values;

	public CompoundTag() {
		this(new HashMap<>());
	}

	private CompoundTag(HashMap<String, Object> values) {
		this.values = values;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	/**
	 * The file holds a Java-serialized map, not the NBT format the game writes, so neither can
	 * read the other's files.
	 */
	public void write(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file))) {
			out.writeObject(values);
		}
	}

	@SuppressWarnings("unchecked")
	public static CompoundTag read(Path file) throws IOException {
		try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
			return new CompoundTag((HashMap<String, Object>) in.readObject());
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
}
