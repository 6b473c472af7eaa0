/*
 * Walks through the seven-page travel guide. Using the book item on the server opens page 1, and
 * each arrow press moves one page. After every step the screen, the server menu, the client menu
 * and the tgttf variable on both sides must agree, and pressing escape closes all of them. SCREENS
 * and MENUS are indexed by page, so assertPage ties both classes and the variable value to one
 * index.
 */
package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lqdworld.client.gui.*;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.mcreator.lqdworld.world.inventory.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Read the travel guide forward to page 7, back to page 1, close, reopen.
class TravelGuideTest {
	/**
	 * The order matters: index i is the screen expected while tgttf is i.
	 */
	static final List<Class<?>> SCREENS = List.of(TravelGuideToTheFarScreen.class, Tgttf2Screen.class, Tgttf3Screen.class, Tgttf4Screen.class, Tgttf5Screen.class,
			Tgttf6Screen.class, Tgttf7Screen.class);
	static final List<Class<?>> MENUS = List.of(TravelGuideToTheFarMenu.class, Tgttf2Menu.class, Tgttf3Menu.class, Tgttf4Menu.class, Tgttf5Menu.class, Tgttf6Menu.class,
			Tgttf7Menu.class);

	/**
	 * There is no null check, so a player without the capability fails here.
	 */
	static double tgttf(Player p) {
		return p.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).tgttf;
	}

	// Page i (0 = first) is open on both sides, tgttf i on both, labels resolved; arrows: left x < 200 < right x.
	static void assertPage(Host h, int i) {
		String at = "page " + (i + 1);
		assertSame(SCREENS.get(i), h.minecraft.f_91080_.getClass(), at);
		assertSame(MENUS.get(i), h.serverPlayer.f_36096_.getClass(), at);
		assertSame(MENUS.get(i), h.localPlayer().f_36096_.getClass(), at);
		assertEquals(i, tgttf(h.serverPlayer), at);
		assertEquals(i, tgttf(h.localPlayer()), at);
		List<String> draws = h.minecraft.renderScreen().draws;
		// More than five text draws roughly shows that the page carries body text and not only a
		// title.
		assertTrue(draws.stream().filter(d -> d.startsWith("text ")).count() > 5, at);
		assertTrue(draws.stream().noneMatch(d -> d.contains("gui.lqd_world")), at);
		// Page 1 has only a right arrow, page 7 only a left one, and pages 2 to 6 have both; for
		// example, i = 0 expects [false, true].
		assertEquals(List.of(i > 0, i < 6), List.of(arrow(h, false) != null, arrow(h, true) != null), at);
	}

	/**
	 * Widgets are split by x at 200. The first widget on the requested side is returned, cast to
	 * Button, or null if there is none.
	 */
	static Button arrow(Host h, boolean right) {
		for (AbstractWidget w : h.minecraft.f_91080_.widgets)
			if (w.m_252754_() > 200 == right)
				return (Button) w;
		return null;
	}

	static void open(Host h) {
		// The book has to be in the main hand before its use method is called with that hand.
		h.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LqdWorldModItems.TRAVEL_GUIDE_TO_FAR_BOOK.get()));
		LqdWorldModItems.TRAVEL_GUIDE_TO_FAR_BOOK.get().m_7203_(h.server.m_129783_(), h.serverPlayer, InteractionHand.MAIN_HAND);
		h.tick();
		assertPage(h, 0);
	}

	static void press(Host h, boolean right, int to) {
		arrow(h, right).m_5691_();
		h.tick();
		assertPage(h, to);
	}

	static void escape(Host h) {
		// 256 is the GLFW key code for Escape, and the screen must report that it handled the key.
		assertTrue(h.minecraft.f_91080_.m_7933_(256, 0, 0));
		h.tick();
		assertNull(h.minecraft.f_91080_);
		assertNull(h.serverPlayer.f_36096_);
		assertNull(h.localPlayer().f_36096_);
	}

	@Test
	void readForwardBackAndReopen() {
		Host h = Host.boot();
		open(h);
		assertTrue(h.minecraft.renderScreen().draws.contains("text \"Travel guide to the far\" 87 54 -15790321"));
		// Six presses go from page 1 to page 7, and the next six come back.
		for (int i = 1; i <= 6; i++)
			press(h, true, i);
		for (int i = 5; i >= 0; i--)
			press(h, false, i);
		escape(h);
		// Reopening after reaching page 7 starts again at page 1
		open(h);
		for (int i = 1; i <= 6; i++)
			press(h, true, i);
		escape(h);
		// The final open comes straight after closing on page 7, and it still starts at page 1,
		// because open always asserts page 0.
		open(h);
		escape(h);
	}
}
