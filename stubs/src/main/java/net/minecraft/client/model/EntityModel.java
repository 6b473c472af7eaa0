// Stand-in for the game's EntityModel: a model built from a baked part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
