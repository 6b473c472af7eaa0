/*
 * Renders a later book spread: the shared page background with two drawing images on top,
 * translated text lines on both pages, and a single back button. The menu's position and player
 * are copied at construction and forwarded with the button's message. A click sends id 0 to the
 * server and then runs the same handler on the client, and the button is also kept in the menu's
 * static guistate map.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.Tgttf7ButtonMessage;
import net.mcreator.lqdworld.world.inventory.Tgttf7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tgttf7Screen extends AbstractContainerScreen<Tgttf7Menu> {
	/**
	 * Static map shared with the menu class; this screen writes only the left-button key into it.
	 */
	private final static HashMap<String, Object> guistate = Tgttf7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tgttf_but_left;

	public Tgttf7Screen(Tgttf7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Same 176x166 values as the other book screens, which matches the 278x180 background
		// drawn 51 and 11 pixels outside this origin.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: the first call's output lies beneath the superclass's output,
		// and the last call's output lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first and the two drawings after it; blending stays on until the
		// end, so transparent parts of the drawings show the page beneath, and reversing the order
		// would cover the drawings with the page.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/tgttf_book_gui.png"), this.f_97735_ - 51, this.f_97736_ - 11, 0, 0, 278, 180, 278, 180);
		// 64x48 at offset (+148, +80), covering x 148..212 and y 80..128, below the last row of
		// the x 95/96 column at y 51.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/blast_furnace_drawing.png"), this.f_97735_ + 148, this.f_97736_ + 80, 0, 0, 64, 48, 64, 48);
		// 80x64 at offset (+93, +92), covering x 93..173 and y 92..156; it overlaps the first
		// drawing at x 148..173 and y 92..128, and because it is drawn later it sits on top there.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/interdimensional_pad_drawing.png"), this.f_97735_ + 93, this.f_97736_ + 92, 0, 0, 80, 64, 80, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, running the call on the client's player and returning
		// true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading line; the body starts at y 28, 24 below it, while the later rows step about
		// 11–12 apart, which leaves a blank row after the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_paragraph_3_monsters"), -33, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_in_the_radiant_world_i_saw_radi"), -36, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_i_saw_radiant_zombies"), -36, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_some_of_them_were_neutral_until"), -36, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_neutral_until_i_hit_them_while"), -36, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_them_while_others_on_the_contr"), -36, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_the_contrary_were_coming_toward"), -36, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_coming_towards_me_to_tear_me_to"), -35, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_tear_me_to_shreds"), -35, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_ive_been_trying_to_figure_out_w"), 96, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_figure_out_what_this_is_about_b"), 95, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_about_but_i_still_havent_figur"), 96, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_havent_figured_it_out"), 96, 40, -12829636, false);
		// Placed at x 169, far right of the x 95/96 column, one row below the line before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_7.label_it_out"), 169, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, at offset (-28, +146) with the same 20x24 two-frame texture as
		// elsewhere; its id is 0 here, whereas in Tgttf6 id 0 is the right arrow, so ids must be
		// read per screen.
		this.imagebutton_tgttf_but_left = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_left.png"), 20, 24, e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf7ButtonMessage(0, x, y, z));
			Tgttf7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_left", imagebutton_tgttf_but_left);
		this.m_142416_(imagebutton_tgttf_but_left);
	}
}
