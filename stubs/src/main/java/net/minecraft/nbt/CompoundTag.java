// Stand-in for the game's CompoundTag: only named by SavedData.save; nothing is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
