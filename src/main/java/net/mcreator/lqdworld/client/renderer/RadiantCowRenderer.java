/*
 * Draws RadiantCowEntity with the vanilla CowModel, baked from ModelLayers.f_171284_ through the
 * context, and with a texture path fixed in m_5478_. The 0.5f passed to MobRenderer is its shadow
 * radius.
 */
package net.mcreator.lqdworld.client.renderer;

import net.mcreator.lqdworld.entity.RadiantCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantCowRenderer extends MobRenderer<RadiantCowEntity, CowModel<RadiantCowEntity>> {
	public RadiantCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantCowEntity entity) {
		// The entity argument is ignored, so every cow gets this one texture, built anew on each
		// call.
		return new ResourceLocation("lqd_world:textures/entities/radiant_cow.png");
	}
}
