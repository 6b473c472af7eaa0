/*
 * Draws one two-page spread for a Tgttf3Menu: a 278×180 page texture with a 44×35 drawing, two
 * columns of lines looked up by translation key, and two 20×12 image buttons. The constructor
 * copies the block position and player from the menu. Each button press sends that position with a
 * button id to the server through LqdWorldMod.PACKET_HANDLER, and also runs
 * Tgttf3ButtonMessage.handleButtonAction locally. Both buttons are also stored in the static
 * guistate map shared with Tgttf3Menu.
 */
package net.mcreator.lqdworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.Tgttf3ButtonMessage;
import net.mcreator.lqdworld.world.inventory.Tgttf3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tgttf3Screen extends AbstractContainerScreen<Tgttf3Menu> {
	/**
	 * This is the same map object as Tgttf3Menu.guistate, and it is static, so every screen
	 * instance writes into one map and holds the buttons from the latest m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Tgttf3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tgttf_but_right;

	ImageButton imagebutton_tgttf_but_left;

	public Tgttf3Screen(Tgttf3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the frame size to 176×166. The inherited m_7856_ centres the frame from these
		// values, so a 480-wide window gives f_97735_ = (480 - 176) / 2 = 152, and they must be
		// set before that call runs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the inherited pass and m_280072_ after it, so the first is painted
	 * beneath the page and buttons and the last above them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the textures are not tinted, and blending lets
		// transparent pixels show through. Blending is turned off at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn whole at 1:1, offset by -51, -11. It spans x -51 to 227 and y -11 to
		// 169 relative to the frame corner, so it is larger than the frame.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/tgttf_book_gui.png"), this.f_97735_ - 51, this.f_97736_ - 11, 0, 0, 278, 180, 278, 180);

		// Drawn after the page so it lies on top, covering +34 to +78 across and +3 to +38 down.
		guiGraphics.m_280163_(new ResourceLocation("lqd_world:textures/screens/greendy_drawing.png"), this.f_97735_ + 34, this.f_97736_ + 3, 0, 0, 44, 35, 44, 35);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: it calls m_6915_ on the client player and returns true, so the
	 * inherited handler never sees it. Other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions omit f_97735_ and f_97736_, unlike the blits, so x -36 starts 15 pixels inside the
	 * page's left edge at -51. Rows step by 11 or 12, with a gap from y 74 to 98 between two
	 * left-column groups.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_i_havent_even_heard_from_other"), -36, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_heard_from_other_people_who_live"), -36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_other_people_who_lived_before_me"), -36, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_who_lived_before_me_its_all_st"), -36, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_its_all_strange_but_the_fruits"), -36, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_the_fruits_are_really_delicious"), -36, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_delicious"), -36, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_underground_i_met_a_new_materia"), -36, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_new_material_radiant_gem_the"), -36, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_gem_the_mineral_is_quite_unusua"), -36, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_quite_unusual"), -36, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_it_comes_into_good_contact_with"), 95, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_contact_with_lapis_and_amethyst"), 95, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_amethyst_and_is_also_quite_hard"), 95, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_quite_hard"), 95, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_help_of_some_of_my_knowledge_i"), 96, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_knowledge_i_invented_a_platform"), 96, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_a_platform_made_of_stone_that_ca"), 96, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_stone_that_can_be_powered_by_red"), 96, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_powered_by_redstone"), 96, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_and_if_this_platform_is_powered"), 96, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_is_powered_by_a_enchanted_radian"), 96, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lqd_world.tgttf_3.label_enchanted_radiant_then_it_wi"), 96, 132, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// At +184 the 20-wide button ends at 204, inside the page's right edge at 227. The 20×24
		// texture stacks two 20×12 images, and the 12 after the 0, 0 offsets steps down to the
		// lower image when the button is hovered or focused.
		imagebutton_tgttf_but_right = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_right.png"), 20, 24, e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf3ButtonMessage(0, x, y, z));
			Tgttf3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Only m_142416_ makes the button drawn and clickable; the guistate entry just exposes it
		// under a fixed key.
		guistate.put("button:imagebutton_tgttf_but_right", imagebutton_tgttf_but_right);
		this.m_142416_(imagebutton_tgttf_but_right);

		// Uses the same layout at -28 to -8, which is left of the frame but inside the page edge
		// at -51. It sends id 1 instead of 0.
		imagebutton_tgttf_but_left = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 146, 20, 12, 0, 0, 12, new ResourceLocation("lqd_world:textures/screens/atlas/imagebutton_tgttf_but_left.png"), 20, 24, e -> {
			LqdWorldMod.PACKET_HANDLER.sendToServer(new Tgttf3ButtonMessage(1, x, y, z));
			Tgttf3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tgttf_but_left", imagebutton_tgttf_but_left);
		this.m_142416_(imagebutton_tgttf_but_left);

	}
}
