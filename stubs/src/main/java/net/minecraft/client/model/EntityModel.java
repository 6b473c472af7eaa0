// Stand-in for the game's EntityModel: a model built from a baked part (nothing is drawn, so nothing is kept).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
