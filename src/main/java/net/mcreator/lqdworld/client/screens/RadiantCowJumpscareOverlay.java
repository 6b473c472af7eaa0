/*
 * Each frame, before the in-game GUI draws, asks a procedure whether the local player should see
 * the jumpscare and, if so, stretches one image over the window.
 */
package net.mcreator.lqdworld.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lqdworld.procedures.RadiantCowJumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole HUD with the jumpscare image while the client player's radiantCow_jumpscare
 * flag is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RadiantCowJumpscareOverlay {
	private static final ResourceLocation texture = new ResourceLocation("lqd_world:textures/screens/radiant_cow_jumpscare.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// GUI-scaled size, the units the GUI graphics draw in.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (RadiantCowJumpscareDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Texture size equals draw size, so the whole image fills w by h; a 1920 by 1080
			// window at GUI scale 4 gives 480 by 270.
			event.getGuiGraphics().m_280163_(texture, 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
