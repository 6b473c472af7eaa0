/*
 * Shows one two-page spread of a book as a container screen: a blended page background, a fixed
 * set of translated text lines and two arrow image buttons. The menu's position and player are
 * copied once at construction and then stamped into every button message. A click sends an
 * id-tagged message to the server and then runs the same handler on the client with identical
 * arguments. Each button is also stored in the menu's static guistate map, and every init replaces
 * those entries with the new buttons.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.Tgttf6ButtonMessage;
import net.mcreator.lqdworld.world.inventory.Tgttf6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tgttf6Screen extends AbstractContainerScreen<Tgttf6Menu> {
	/**
	 * Alias of the menu class's static map, so every instance of this screen shares it with the
	 * menu; init writes both buttons into it under fixed keys, overwriting whatever an earlier
	 * opening left there.
	 */
	private final static HashMap<String, Object> guistate = Tgttf6Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is not used for drawing here, only forwarded unchanged in
	 * every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tgttf_but_right;
	ImageButton imagebutton_tgttf_but_left;

	public Tgttf6Screen(Tgttf6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields get 176 and 166; note that 278 = 176 + 2·51 and 180 = 166 + 14,
		// which matches the background's size and its -51/-11 offset in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: whatever the first call draws lies under the superclass's
		// output, and whatever the last call draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opacity before blending, so a tint left over from
		// earlier drawing cannot tint the page; blending is switched off again after the blit so
		// that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the sheet size (278x180), so the whole image is drawn at 1:1,
		// spanning x offsets -51..227 and y offsets -11..169 from f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/tgttf_book_gui.png"), this.f_97735_ - 51, this.f_97736_ - 11, 0, 0, 278, 180, 278, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the superclass sees it: the call on the client's player
		// runs and true marks the key as handled, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each printed line is its own translation key at a hand-placed position with no shadow,
		// so wrapping comes from splitting the text across keys; the column starting at x -36/-37
		// forms one page and the column near x 95 the other, with rows about 12 apart and every
		// line using the same colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_as_i_explored_the_world_i_reali"), -36, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_the_world_i_realized_that_i_cou"), -37, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_i_couldnt_get_out_of_here_out"), -37, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_here_out_of_desperation_i_star"), -37, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_desperation_i_started_killing_t"), -37, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_killing_the_creatures_that_lived"), -37, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_that_lived_here"), -37, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_abruptly_their_peaceful_shell_r"), -36, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_peaceful_shell_revealed_its_true"), -36, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_revealed_its_true_nature_they"), -36, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_nature_they_attacked_me_but_a"), -36, 124, -12829636, false);
		// Starts at x -7 instead of -36, so this last line of the first column is indented.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_they_attacked_me_but_after_dest"), -7, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_but_after_destroying_a_certain_n"), 97, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_certain_number_i_heard_a_certai"), 95, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_a_certain_ringing_and_then_dark"), 95, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_then_darkness_enveloped_this_wor"), 94, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_this_world_and_i_split_into_ato"), 94, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_6.label_into_atoms_again"), 95, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow, 20x12 at offset (+184, +146), so it spans x 184..204, inside the
		// background's 227 edge; the 20x24 texture holds two 20x12 frames, and the second frame
		// lies 12 pixels down.
		this.imagebutton_tgttf_but_right = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_right.png"), 20, 24, e -> {
			// Sent to the server first, then the identical local call runs, so both sides act on
			// the click; id 0 (right) and 1 (left) belong to this screen only, and the other book
			// screens assign their ids differently.
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf6ButtonMessage(0, x, y, z));
			Tgttf6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_right", imagebutton_tgttf_but_right);
		// A new button is built on every init and stored in guistate before being added, so the
		// map always holds the one currently on screen.
		this.m_142416_(imagebutton_tgttf_but_right);
		// Left arrow at offset (-28, +146), spanning x -28..-8, which is still inside the
		// background's left edge at -51.
		this.imagebutton_tgttf_but_left = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_left.png"), 20, 24, e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf6ButtonMessage(1, x, y, z));
			Tgttf6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_left", imagebutton_tgttf_but_left);
		this.m_142416_(imagebutton_tgttf_but_left);
	}
}
