/*
 * Draws one two-page spread for a Tgttf4Menu: a 278×180 page texture with no extra drawing, two
 * columns of lines looked up by translation key, and two 20×12 image buttons. The constructor
 * takes the block position and player from the menu, and the button handlers reuse them. Each
 * handler sends a button id with that position to the server through LqdWorldMod.PACKET_HANDLER,
 * and also runs Tgttf4ButtonMessage.handleButtonAction on the client. The buttons are also put
 * into the static guistate map shared with Tgttf4Menu.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.Tgttf4ButtonMessage;
import net.mcreator.lqdworld.world.inventory.Tgttf4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tgttf4Screen extends AbstractContainerScreen<Tgttf4Menu> {
	/**
	 * Refers to Tgttf4Menu's static map itself, so the button entries written in m_7856_ are
	 * visible to anything that reads that map.
	 */
	private final static HashMap<String, Object> guistate = Tgttf4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tgttf_but_right;

	ImageButton imagebutton_tgttf_but_left;

	public Tgttf4Screen(Tgttf4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before the inherited m_7856_ centres the frame from them and derives
		// f_97735_ and f_97736_. For example, a 270-tall window gives f_97736_ = (270 - 166) / 2 =
		// 52.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: m_280273_ runs first, then the inherited pass, then m_280072_ last so its
	 * output is drawn over everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only around the blit and the colour is reset to opaque white, so leftover
		// state neither tints the page nor leaks past it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page covers x -51 to 227 and y -11 to 169 relative to the frame corner. Here nothing
		// else is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/tgttf_book_gui.png"), this.f_97735_ - 51, this.f_97736_ - 11, 0, 0, 278, 180, 278, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through m_6915_ on the client player and returns true,
		// which stops the inherited handler. Every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_then_it_will_work_i_dont_kn"), -37, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_i_dont_know"), -36, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_tested_it_all_it_just_seemed_to"), -37, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_seemed_to_work_and_thats_it_so"), -37, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_thats_it_some_sounds_some_par"), -37, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_some_particles_in_the_air"), -37, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_air_but_i_took_a_chance_and"), -37, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_chance_and_stood_on_this_slab_a"), -37, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_this_slab_and_nothing_happen"), -37, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_nothing_happened_but_after_i_to"), -35, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_but_after_i_touched_the_slab_i"), -36, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_the_slab_i_split_into_atoms"), -37, 131, -12829636, false);
		// This one line is placed at x 39, y 144, below the last left-column row at 131 rather
		// than in the column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_atoms"), 39, 144, -12829636, false);
		// These two lines, at x 107, y 3 and x 122, y 19, sit above the right column, which starts
		// at y 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_paragraph_2_worlds"), 107, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_radiant_world"), 122, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_smooth_landscape_trees_tempera"), 96, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_trees_temperate_climate_and_tem"), 96, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_climate_and_temperature_there"), 96, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_temperature_there_are_even_so"), 96, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_are_even_some_animals_here"), 97, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_here_they_look"), 97, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_the_ones_on_the_surface_but_the"), 96, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_surface_but_they_are_radiant"), 97, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_4.label_are_radiant_at_night_radian"), 98, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called first because it sets f_97735_ and f_97736_, which both button positions are
		// built from.
		super.m_7856_();

		// The right button spans x +184 to +204 and y +146 to +158, inside the page's right and
		// bottom edges at 227 and 169. The 12 after the 0, 0 offsets is the downward step to the
		// second 20×12 image in the 20×24 texture, shown when hovered or focused.
		imagebutton_tgttf_but_right = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_right.png"), 20, 24, e -> {
			// The press is handled twice with id 0 and the same x, y, z: once by the server via
			// the packet, and once on the client via handleButtonAction.
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf4ButtonMessage(0, x, y, z));
			Tgttf4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_right", imagebutton_tgttf_but_right);
		this.m_142416_(imagebutton_tgttf_but_right);

		// This is the left counterpart at -28 to -8, and it sends id 1.
		imagebutton_tgttf_but_left = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_left.png"), 20, 24, e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf4ButtonMessage(1, x, y, z));
			Tgttf4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_left", imagebutton_tgttf_but_left);
		this.m_142416_(imagebutton_tgttf_but_left);

	}
}
