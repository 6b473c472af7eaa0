// Stand-in for the game's DimensionDataStorage: a level's saved data by name, read from its saved tags or created on first use.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();
	// The level's data folder: each saved tag by name, kept across server starts in memory.
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	// Writes each changed data through its m_7176_ into the folder.
	public void save() {
		data.forEach((name, value) -> {
			CompoundTag tag = value.saveIfDirty();
			if (tag != null)
				saved.put(name, tag);
		});
	}
}
