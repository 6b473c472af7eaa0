// Stand-in for the game's ChickenModel: the model over its baked layer (no geometry here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel(ModelPart root) {
	}
}
