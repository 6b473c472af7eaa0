/*
 * Shows a two-page book screen: a large book image drawn around a 176 by 166 panel, with one
 * column of translated text per page. The constructor copies the world, coordinates and player
 * from the menu. Two image buttons page through the book: the right arrow sends button id 0 and
 * the left arrow sends id 1. Each press goes to the server through the mod's packet handler and is
 * also passed locally to Tgttf2ButtonMessage.handleButtonAction. Both buttons are stored in a
 * static map shared with Tgttf2Menu.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.Tgttf2ButtonMessage;
import net.mcreator.lqdworld.world.inventory.Tgttf2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tgttf2Screen extends AbstractContainerScreen<Tgttf2Menu> {
	/**
	 * This is the same map object as Tgttf2Menu.guistate, so the buttons stored here are reachable
	 * through the menu class and are shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = Tgttf2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tgttf2Screen(Tgttf2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is smaller than the 278 by 180 book image drawn in m_7286_; the image, labels
		// and buttons are positioned to overhang it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the book image's transparent pixels and disabled right after the
		// single draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Drawn at -51,-11 and 278 by 180, the image spans x -51 to 227 and y -11 to 169. It
		// therefore overhangs the 176 by 166 panel by 51 pixels on each side, 11 pixels at the top
		// and 3 at the bottom, which centres it horizontally.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/tgttf_book_gui.png"), this.f_97735_ - 51, this.f_97736_ - 11, 0, 0, 278, 180, 278, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left page column: x stays between -38 and -36, inside the image's left edge at -51.
		// Lines are 12 to 13 pixels apart, from y 2 to 90, and all use one colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_i_dont_know_if_i_can_write_ever"), -37, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_write_everything_i_remember_here"), -37, 14, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_remember_here"), -38, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_often_get_confused_and_disappear"), -38, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_disappear_and_sometimes_even_th"), -37, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_sometimes_even_thoughts_that_are"), -38, 64, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_that_are_alien_to_me_appear"), -38, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_appear"), -36, 90, -12829636, false);

		// Right page column: the heading at x 101, y 2 is followed by a one-line gap, and the text
		// starts at y 26 with x 96 or 97, running to y 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_paragraph_1_survival"), 101, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_i_often_found_new_plants_on_the"), 96, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_plants_on_the_surface_their_fru"), 97, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_their_fruits_turned_out_to_be_ed"), 97, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_out_to_be_edible"), 97, 65, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_found_green_greendy_vegetables"), 97, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_vegetables_and_yellow_yolvy_fru"), 97, 90, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_yolvy_fruits_ive_never"), 97, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_never_seen_anything_like_it_befo"), 97, 115, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_2_new.label_like_it_before_i_havent"), 97, 128, -12829636, false);
	}

	ImageButton imagebutton_tgttf_but_right;
	ImageButton imagebutton_tgttf_but_left;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 24 atlas holds two stacked 20 by 12 images, and the 12 offset selects the
		// lower one when the button is hovered. At +184 the button lies beyond the panel's 176
		// width but within the book image, which reaches 227.
		this.imagebutton_tgttf_but_right = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_right.png"), 20, 24, e -> {
			// Id 0 means the right arrow and id 1 the left arrow, so the server handler and the
			// local handleButtonAction must map the ids the same way.
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf2ButtonMessage(0, x, y, z));
			Tgttf2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_right", imagebutton_tgttf_but_right);
		this.m_142416_(imagebutton_tgttf_but_right);
		// At -28 this button lies left of the panel but inside the image, which starts at -51;
		// both buttons span y 146 to 158, above the image's bottom at 169.
		this.imagebutton_tgttf_but_left = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_left.png"), 20, 24, e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf2ButtonMessage(1, x, y, z));
			Tgttf2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each m_7856_ call overwrites both map entries with the newly built buttons.
		guistate.put("button:imagebutton_tgttf_but_left", imagebutton_tgttf_but_left);
		this.m_142416_(imagebutton_tgttf_but_left);
	}
}
