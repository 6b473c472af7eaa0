/*
 * Draws RadiantPigEntity with the vanilla PigModel, baked from ModelLayers.f_171205_ through the
 * context, and with a texture path fixed in m_5478_. The 0.5f passed to MobRenderer is its shadow
 * radius.
 */
package net.mcreator.lqdworld.client.renderer;

import net.mcreator.lqdworld.entity.RadiantPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantPigRenderer extends MobRenderer<RadiantPigEntity, PigModel<RadiantPigEntity>> {
	public RadiantPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantPigEntity entity) {
		// The entity argument is ignored, so every pig gets this one texture, built anew on each
		// call.
		return new ResourceLocation("lqd_world:textures/entities/radiant_pig.png");
	}
}
