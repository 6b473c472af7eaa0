// Stand-in for the game's Abilities: what a player may do (nothing read here).
package net.minecraft.world.entity.player;

public class Abilities {
}
