/*
 * Gives each registered entity type its client-side renderer factory, reading the handles from
 * LqdWorldModEntities. Every one of the thirteen types gets an entry. Twelve use a renderer class
 * of their own, while the projectile reuses the stock thrown-item renderer.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.client.renderer.RadiantChickenRenderer;
import net.mcreator.lqdworld.client.renderer.RadiantCowRenderer;
import net.mcreator.lqdworld.client.renderer.RadiantMummyRenderer;
import net.mcreator.lqdworld.client.renderer.RadiantPigRenderer;
import net.mcreator.lqdworld.client.renderer.RadiantSpiritRenderer;
import net.mcreator.lqdworld.client.renderer.RadiantZombieEvilRenderer;
import net.mcreator.lqdworld.client.renderer.RadiantZombieRenderer;
import net.mcreator.lqdworld.client.renderer.RogerRenderer;
import net.mcreator.lqdworld.client.renderer.RoonarRenderer;
import net.mcreator.lqdworld.client.renderer.ScreamingScreamRenderer;
import net.mcreator.lqdworld.client.renderer.SoyellisRenderer;
import net.mcreator.lqdworld.client.renderer.VerisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LqdWorldModEntityRenderers {
	/**
	 * A type added to LqdWorldModEntities needs a matching line here, or the client will have no
	 * renderer for it. Forge supplies the context that each factory receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LqdWorldModEntities.ROGER.get(), RogerRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.SOYELLIS.get(), SoyellisRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.VERIS.get(), VerisRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.RADIANT_COW.get(), RadiantCowRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.RADIANT_PIG.get(), RadiantPigRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.RADIANT_CHICKEN.get(), RadiantChickenRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.RADIANT_ZOMBIE.get(), RadiantZombieRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.RADIANT_ZOMBIE_EVIL.get(), RadiantZombieEvilRenderer::new);
		// ThrownItemRenderer draws the projectile as an item sprite, so it needs no model or
		// renderer class of its own.
		event.registerEntityRenderer(LqdWorldModEntities.ROONAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.ROONAR.get(), RoonarRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.RADIANT_MUMMY.get(), RadiantMummyRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.RADIANT_SPIRIT.get(), RadiantSpiritRenderer::new);
		event.registerEntityRenderer(LqdWorldModEntities.SCREAMING_SCREAM.get(), ScreamingScreamRenderer::new);
	}
}
