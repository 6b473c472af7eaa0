/*
 * Renders the opening spread of the book: the page background, a title and text lines on both
 * pages, and one forward button. The menu's position and player are copied at construction and
 * forwarded with the button's message. A click sends id 0 to the server and runs the same handler
 * on the client, and the button is stored in the menu's static guistate map, replaced on every
 * init.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.TravelGuideToTheFarButtonMessage;
import net.mcreator.lqdworld.world.inventory.TravelGuideToTheFarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravelGuideToTheFarScreen extends AbstractContainerScreen<TravelGuideToTheFarMenu> {
	/**
	 * Static map owned by the menu class and shared by all instances of this screen; init
	 * overwrites its right-button entry each time.
	 */
	private final static HashMap<String, Object> guistate = TravelGuideToTheFarMenu.guistate;
	private final Level world;
	/**
	 * Used only as arguments to the button message and the local handler, so the handler acts on
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tgttf_but_right;

	public TravelGuideToTheFarScreen(TravelGuideToTheFarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Same 176x166 values as the other book screens, so the shared 278x180 background drawn at
		// -51/-11 lines up the same way here.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first call draws under the superclass's output, and the
		// last call draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced back to opaque white before the blended blit so that earlier tints
		// cannot carry over; blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 278x180 sheet is drawn at 1:1 from offset (-51, -11), so the page art reaches x
		// 227 and y 169 relative to f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/tgttf_book_gui.png"), this.f_97735_ - 51, this.f_97736_ - 11, 0, 0, 278, 180, 278, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not passed on: the player call runs and true is
		// returned; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at y 17, with the body starting 30 lower at y 47; every line on this screen uses
		// -15790321, a different colour int from the -12829636 that the Tgttf screens use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_travel_guide_to_the_far"), -38, 17, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_i_used_to_think_i_was_going_craz"), -37, 47, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_going_crazy_now_i_have_seen_mys"), -37, 59, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_seen_myself_i_have_seen_the_tru"), -38, 72, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_i_have_seen_the_truth"), -37, 85, -15790321, false);
		// The second column starts here at x 96, y 4; its last rows are spaced more tightly (124,
		// 133, 143 are 10, 9 and 10 apart) than the ~12 steps above, and the final one at 143 sits
		// just above the button row at 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_philippe_mo_to_be_honest_i_d"), 96, 4, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_to_be_honest_i_dont_even_remem"), 95, 17, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_even_remember_my_last_name_very"), 96, 29, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_name_very_well"), 96, 41, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_i_was_very_lost_in_the_darkness"), 96, 53, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_darkness_of_my_mind_and_in_my_ad"), 96, 66, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_and_in_my_adventures"), 96, 78, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_i_will_still_have_to_write_at_le"), 96, 91, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_write_at_least_some_kind_of_refe"), 96, 102, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_kind_of_reference_book_in_order"), 96, 114, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_in_order_for_me_to_survive_and"), 96, 124, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_survive_and_perhaps_others_who"), 96, 133, -15790321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.travel_guide_to_the_far.label_others_who_find_it"), 97, 143, -15790321, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same forward-arrow geometry as in Tgttf6: 20x12 at offset (+184, +146), with the two
		// 20x12 frames stacked in a 20x24 texture and 12 pixels apart.
		this.imagebutton_tgttf_but_right = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_right.png"), 20, 24, e -> {
			// The message goes out first and the identical local call follows, so the server and
			// client handlers both receive id 0 and the menu's position.
			LqdWorldMod.PACKET_HANDLER.sendToServer(new TravelGuideToTheFarButtonMessage(0, x, y, z));
			TravelGuideToTheFarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before being added to the screen; because init builds a new button each time,
		// this key always points at the current one.
		guistate.put("button:imagebutton_tgttf_but_right", imagebutton_tgttf_but_right);
		this.m_142416_(imagebutton_tgttf_but_right);
	}
}
