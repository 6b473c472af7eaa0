// Stand-in for the game's ModelManager: the loaded models (none here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
