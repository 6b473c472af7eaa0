// Stand-in for the game's Minecraft: the client singleton with its player, level, screen and what the client registered.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * The window has a fixed size here, while the game's scaled size follows the window and the
	 * GUI scale.
	 */
	private final Window window = new Window(427, 240);
	// Host side: what the client registrations produced.
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Replaces the screen; a new one is initialised and rendered once.
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			// Draws the screen at once here; the game draws a new screen only on its next frame.
			renderScreen();
		}
	}

	// Host side: renders the current screen once and prints its draws as "[screen] ..." lines.
	public GuiGraphics renderScreen() {
		GuiGraphics g = new GuiGraphics();
		f_91080_.m_88315_(g, 0, 0, 0);
		g.draws.forEach(d -> System.out.println("[screen] " + d));
		return g;
	}

	// Host side: renders the HUD once (RenderGuiEvent.Pre) and prints its draws as "[hud] ..." lines.
	public GuiGraphics renderGui() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, 0));
		g.draws.forEach(d -> System.out.println("[hud] " + d));
		return g;
	}
}
