/*
 * Draws RadiantChickenEntity with the vanilla ChickenModel, baked from ModelLayers.f_171277_
 * through the context, and with a texture path fixed in m_5478_. The 0.5f passed to MobRenderer is
 * its shadow radius.
 */
package net.mcreator.lqdworld.client.renderer;

import net.mcreator.lqdworld.entity.RadiantChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantChickenRenderer extends MobRenderer<RadiantChickenEntity, ChickenModel<RadiantChickenEntity>> {
	public RadiantChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantChickenEntity entity) {
		// Returns the same path for every entity, and builds a new ResourceLocation on each call.
		return new ResourceLocation("lqd_world:textures/entities/radiant_chicken.png");
	}
}
