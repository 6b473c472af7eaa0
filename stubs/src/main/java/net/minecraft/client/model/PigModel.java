// Stand-in for the game's PigModel: the model over its baked layer (no geometry here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {
	}
}
