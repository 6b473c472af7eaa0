// Stand-in for the game's Goal: an AI behaviour (kept, never run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
