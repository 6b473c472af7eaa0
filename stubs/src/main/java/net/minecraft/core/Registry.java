// Stand-in for the game's Registry: only names the type of registry keys here (entries live in Forge's registries).
package net.minecraft.core;

public interface Registry<T> {
}
