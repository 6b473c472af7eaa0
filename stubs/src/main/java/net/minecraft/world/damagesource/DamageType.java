// Stand-in for the game's DamageType: the kind of a damage source (named by its ResourceKey).
package net.minecraft.world.damagesource;

/**
 * Empty here; the game's DamageType carries a message id, scaling and exhaustion.
 */
public class DamageType {
}
