/*
 * Holds the mod's saved game variables in two SavedData classes, one kept per level and one for
 * the whole game. Each class reads its fields from a CompoundTag in load and writes them back
 * under the same keys in save, so a key added to one method must be added to the other. Callers
 * fetch a set with get, change a field, and then call syncData, which marks the set dirty so it is
 * written at the next save.
 */
package net.mcreator.thevoid.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ThevoidModVariables {
	// One set per level, kept in that level's data storage; off the server, one client-side copy.
	public static class WorldVariables extends SavedData {
		/**
		 * Off the server, get hands back this shared object. It is not held in any data storage,
		 * so marking it dirty never writes it anywhere.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double AngerLevel = 0;

		/**
		 * getDouble reads 0 for a missing key, so a save without AngerLevel loads with an anger of
		 * 0.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider registries) {
			WorldVariables data = new WorldVariables();
			data.AngerLevel = tag.getDouble("AngerLevel");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
			tag.putDouble("AngerLevel", AngerLevel);
			return tag;
		}

		/**
		 * Only marks the data dirty for its storage's next save; the world argument is not used.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Any LevelAccessor that is not a ServerLevel gets the shared client copy. That includes a
		 * client level and a world-generation region.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (!(world instanceof ServerLevel level))
				return clientSide;
			// computeIfAbsent loads the data saved as thevoid_worldvars for this level. If none
			// exists, it makes a fresh set with the no-argument constructor, and it caches the
			// result either way.
			return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "thevoid_worldvars");
		}
	}

	// One set for the whole game, kept in the overworld's data storage; off the server, one client-side copy.
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean Admin4Notified = false;
		public boolean librarydialogdone = false;
		public boolean canstretchedspawn = false;
		public boolean isArtificiall = false;
		public boolean CrashesEnabled = false;
		public boolean devmode = false;
		public boolean entityaiandjournalisttalked = false;

		/**
		 * getBoolean reads false for an absent key, so every flag starts off in a save that never
		 * set it.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider registries) {
			MapVariables data = new MapVariables();
			data.Admin4Notified = tag.getBoolean("Admin4Notified");
			data.librarydialogdone = tag.getBoolean("librarydialogdone");
			data.canstretchedspawn = tag.getBoolean("canstretchedspawn");
			data.isArtificiall = tag.getBoolean("isArtificiall");
			data.CrashesEnabled = tag.getBoolean("CrashesEnabled");
			data.devmode = tag.getBoolean("devmode");
			data.entityaiandjournalisttalked = tag.getBoolean("entityaiandjournalisttalked");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
			tag.putBoolean("Admin4Notified", Admin4Notified);
			tag.putBoolean("librarydialogdone", librarydialogdone);
			tag.putBoolean("canstretchedspawn", canstretchedspawn);
			tag.putBoolean("isArtificiall", isArtificiall);
			tag.putBoolean("CrashesEnabled", CrashesEnabled);
			tag.putBoolean("devmode", devmode);
			tag.putBoolean("entityaiandjournalisttalked", entityaiandjournalisttalked);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			// ServerLevelAccessor covers server levels and world-generation regions; anything
			// else, such as a client level, gets the client copy.
			if (!(world instanceof ServerLevelAccessor))
				return clientSide;
			// The data is always stored in the overworld, so every dimension shares the same
			// flags. If getServer() were null here, the call would throw.
			return world.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "thevoid_mapvars");
		}
	}
}
