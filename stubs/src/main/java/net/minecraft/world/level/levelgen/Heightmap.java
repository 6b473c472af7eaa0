// Stand-in for the game's Heightmap: only the type names the mod passes to getHeight.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
