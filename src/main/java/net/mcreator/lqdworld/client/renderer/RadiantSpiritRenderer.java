/*
 * Draws RadiantSpiritEntity as a humanoid model baked from ModelLayers.f_171162_, with an armor
 * layer added on top and one fixed texture.
 */
package net.mcreator.lqdworld.client.renderer;

import net.mcreator.lqdworld.entity.RadiantSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RadiantSpiritRenderer extends HumanoidMobRenderer<RadiantSpiritEntity, HumanoidModel<RadiantSpiritEntity>> {
	public RadiantSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer, two further humanoid models baked from
		// ModelLayers.f_171164_ and f_171165_, and the value of context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RadiantSpiritEntity entity) {
		return new ResourceLocation("lqd_world:textures/entities/radiant_spirit.png");
	}

	@Override
	public RenderType m_7225_(RadiantSpiritEntity entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		// The three boolean flags are ignored. The render type always comes from
		// RenderType.m_110473_ applied to the texture from m_5478_, so changing that path changes
		// this result too.
		return RenderType.m_110473_(m_5478_(entity));
	}
}
