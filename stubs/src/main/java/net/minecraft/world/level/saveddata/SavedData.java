// Stand-in for the game's SavedData: world data with a dirty flag, written when the server saves.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	// Host-internal: the tag to write when the server saves, or null when nothing changed since.
	public CompoundTag saveIfDirty() {
		if (!dirty)
			return null;
		dirty = false;
		return m_7176_(new CompoundTag());
	}
}
