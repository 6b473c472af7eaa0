/*
 * Shows a text-only dialog on a 300 by 200 panel: eight translated lines in one colour and a
 * single button below them. The background step sets up and tears down blending but draws no
 * image, so only the labels and the button appear. The constructor copies the world, coordinates
 * and player from the menu. A button press sends id 0 with those coordinates to the server through
 * the mod's packet handler. It also calls NPCRogerDialButtonMessage.handleButtonAction locally
 * with the same values. The button is stored in a static map shared with NPCRogerDialMenu.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.NPCRogerDialButtonMessage;
import net.mcreator.lqdworld.world.inventory.NPCRogerDialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NPCRogerDialScreen extends AbstractContainerScreen<NPCRogerDialMenu> {
	/**
	 * This is the very map held by NPCRogerDialMenu.guistate, so writes here are seen through the
	 * menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NPCRogerDialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NPCRogerDialScreen(NPCRogerDialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 wide, wider than the other screens here, to leave room for the long
		// dialog lines drawn at x = 6.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No draw call sits between enabling and disabling blending, so this screen has no
		// background texture and the state change has no visible effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at x = 6 in 16-pixel steps: 4, 20, 36, 52, 68, 84. There is then a 24-pixel
		// gap before 108 and 124, which visually separates the last two lines as a second
		// paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_text"), 6, 4, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_i_am_a_clone_of_the_original_rog"), 6, 20, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_far_away_philips_house_he_has"), 6, 36, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_the_manual_he_lives_on_8000x500"), 6, 52, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_but_maybe_he_just_wants_abc_i_d"), 6, 68, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_i_do_not_know_for_sure"), 6, 84, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_and_remember_if_you_want_to_bec"), 6, 108, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.npc_roger_dial.label_your_goal_is_to_destroy_all_tak"), 6, 124, -3355444, false);
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The chained call with four ints places the button at origin +134,+172, 40 by 20, so its
		// bottom edge lands at 192, inside the 200-high panel. The press handler sends id 0 to the
		// server and also runs the local handler with this screen's player.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.lqd_world.npc_roger_dial.button_empty"), e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new NPCRogerDialButtonMessage(0, x, y, z));
			NPCRogerDialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 172, 40, 20).m_253136_();
		// Each m_7856_ call replaces the stored button under this key with the new instance.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
