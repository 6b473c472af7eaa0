// Stand-in for the game's LivingEntityRenderer: layers, scale and render type (model and shadow are not drawn, so not kept).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Null for all inputs, whereas the game's version builds a type from the entity's texture.
	 */
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return null;
	}
}
