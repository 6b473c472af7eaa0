/*
 * Shows a dialog panel for its menu with a 240 by 200 background image, an arrow icon, a trade
 * picture hung off the left edge, one translated label and one "deal" button. The constructor
 * copies the world, block coordinates and player from the menu, and the button reuses them. A
 * press sends button id 0 with those coordinates to the server through the mod's packet handler.
 * It then runs the same message's handleButtonAction locally with this screen's player. The button
 * is also stored in a static map that this class shares with NPCRogerDial2Menu.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.NPCRogerDial2ButtonMessage;
import net.mcreator.lqdworld.world.inventory.NPCRogerDial2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NPCRogerDial2Screen extends AbstractContainerScreen<NPCRogerDial2Menu> {
	/**
	 * This is the same map object as NPCRogerDial2Menu.guistate, not a copy, so entries written
	 * here are visible through the menu class; being static, it is shared by every open instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = NPCRogerDial2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NPCRogerDial2Screen(NPCRogerDial2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to the background draw as both the drawn size and the
		// texture size, so the image must be 240 by 200 to be drawn unscaled.
		this.f_97726_ = 240;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lqd_world:textures/screens/npc_roger_dial_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what the first call draws lies beneath the panel drawn by super, and the
		// last call draws on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending switched on so transparent pixels in
		// the PNGs show through; blending is switched off again after the three draws so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/to_right_arrow.png"), this.f_97735_ + 105, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// At x offset -72 and 64 wide, this picture spans -72 to -8, ending 8 pixels left of the
		// panel's origin, so it sits entirely outside the panel.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/roger_trade_2items.png"), this.f_97735_ - 72, this.f_97736_ + 4, 0, 0, 64, 80, 64, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops Escape from ever reaching the superclass key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial_2.label_ss6rogerssr_are_you_interested_in"), 8, 12, -13421773, false);
	}

	Button button_deal;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button at origin +99,+69, 46 by 20; the server message and the local handleButtonAction
		// call receive the same id 0 and coordinates, so both sides must agree on what id 0 means.
		this.button_deal = new PlainTextButton(this.f_97735_ + 99, this.f_97736_ + 69, 46, 20, Component.m_237115_("gui.lqd_world.npc_roger_dial_2.button_deal"), e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new NPCRogerDial2ButtonMessage(0, x, y, z));
			NPCRogerDial2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each m_7856_ call replaces the entry under this key with the newly built button.
		guistate.put("button:button_deal", this.button_deal);
		this.m_142416_(this.button_deal);
	}
}
