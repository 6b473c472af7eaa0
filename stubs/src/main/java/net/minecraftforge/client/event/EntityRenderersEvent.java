// Stand-in for Forge's EntityRenderersEvent: renderer registration on the mod bus.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

		// Calls the factory once with a Context; the renderer is kept in Minecraft's entityRenderers.
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> factory) {
			Minecraft.m_91087_().entityRenderers.put(type, factory.m_174009_(context));
		}
	}
}
