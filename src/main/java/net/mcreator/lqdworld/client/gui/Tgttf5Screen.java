/*
 * Draws one two-page spread for a Tgttf5Menu: a 278×180 page texture, a 25×60 drawing on the right
 * page, text lines looked up by translation key, and two 20×12 image buttons. The constructor
 * takes the block position and player from the menu. Each button sends a button id with that
 * position to the server through LqdWorldMod.PACKET_HANDLER, and also calls
 * Tgttf5ButtonMessage.handleButtonAction locally. The buttons are recorded in the static guistate
 * map shared with Tgttf5Menu.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.Tgttf5ButtonMessage;
import net.mcreator.lqdworld.world.inventory.Tgttf5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tgttf5Screen extends AbstractContainerScreen<Tgttf5Menu> {
	/**
	 * This is a shared, static map from Tgttf5Menu, so entries put in m_7856_ replace those of any
	 * earlier instance.
	 */
	private final static HashMap<String, Object> guistate = Tgttf5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tgttf_but_right;

	ImageButton imagebutton_tgttf_but_left;

	public Tgttf5Screen(Tgttf5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before the inherited m_7856_ runs, because it centres the 176×166
		// frame. That call sets the f_97735_ and f_97736_ used by every draw and button below.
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
		// The colour is reset to opaque white, blending is on only for the two blits, and it is
		// switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/tgttf_book_gui.png"), this.f_97735_ - 51, this.f_97736_ - 11, 0, 0, 278, 180, 278, 180);

		// Drawn after the page so it sits on top, filling +134 to +159 across and +48 to +108
		// down. That places it in the right page, below the single right-column line at y 3.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/radiant_tower_drawing.png"), this.f_97735_ + 134, this.f_97736_ + 48, 0, 0, 25, 60, 25, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by closing through m_6915_ on the client player. Returning true
		// keeps the key from super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_at_night_radiant_zombies_walk_a"), -36, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_zombies_walk_around_here_behavi"), -36, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_here_behaving_strangely_i_real"), -37, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_strangely_i_really_dont_unders"), -37, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_dont_understand_how"), -37, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_wandering_through_the_plains_pa"), -36, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_plains_passing_by_the_trees_i"), -36, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_trees_i_saw_an_unusual_tower_in"), -37, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_tower_in_the_distance_it_was_ab"), -37, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_it_was_about_30_meters_high_and"), -36, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_high_and_there_was_a_small_base"), -36, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_5.label_small_basement_below"), 97, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first so f_97735_ and f_97736_ are set before the buttons are positioned.
		super.m_7856_();

		// The 12 after the 0, 0 texture offsets selects the lower half of the 20×24 image when the
		// button is hovered or focused.
		imagebutton_tgttf_but_right = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_right.png"), 20, 24, e -> {
			// The same id 0 goes to the server and to the local handler.
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf5ButtonMessage(0, x, y, z));
			Tgttf5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_right", imagebutton_tgttf_but_right);
		this.m_142416_(imagebutton_tgttf_but_right);

		// The left button sits at -28 to -8 and sends id 1. Both buttons are drawn and clickable
		// only because of m_142416_.
		imagebutton_tgttf_but_left = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_left.png"), 20, 24, e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf5ButtonMessage(1, x, y, z));
			Tgttf5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_left", imagebutton_tgttf_but_left);
		this.m_142416_(imagebutton_tgttf_but_left);

	}
}
