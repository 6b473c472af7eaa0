/*
 * Draws ScreamingScreamEntity as a humanoid model from ModelLayers.f_171162_ with an armor layer,
 * scaled up and using one fixed texture. Apart from the scale hook, it is set up like the spirit
 * renderer.
 */
package net.mcreator.lqdworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lqdworld.entity.ScreamingScreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingScreamRenderer extends HumanoidMobRenderer<ScreamingScreamEntity, HumanoidModel<ScreamingScreamEntity>> {
	public ScreamingScreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_( ScreamingScreamEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Scales the pose stack by 1.2 on every axis and ignores the entity and the partial tick,
		// so a model part 1.0 unit tall is drawn 1.2 units tall.
		matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_( ScreamingScreamEntity entity) {
		// Returns the same texture path for every entity, built anew on each call.
		return new ResourceLocation("lqd_world:textures/entities/screaming_scream.png");
	}
}
