package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lqdworld.client.gui.NPCRogerDial2Screen;
import net.mcreator.lqdworld.client.gui.NPCRogerDialScreen;
import net.mcreator.lqdworld.entity.RogerEntity;
import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.mcreator.lqdworld.world.inventory.NPCRogerDial2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Talk to Roger, open the trade, deal, close.
class RogerDialogueTest {
	/**
	 * Reads the dialogue stage from the player's variables. It throws if the capability is
	 * missing.
	 */
	static double dial(Player p) {
		return p.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).NPC_roger_dial;
	}

	/**
	 * Sums the counts of every stack of item in the main inventory list.
	 */
	static int count(Player p, Item item) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void dialogueAndDeal() {
		Host h = Host.boot();
		var sp = h.serverPlayer;
		RogerEntity roger = LqdWorldModEntities.ROGER.get().m_20615_(h.server.m_129783_());
		roger.m_6021_(2, 64, 0);
		h.server.m_129783_().m_7967_(roger);
		// The interaction happens on the server; the client screen only shows up after a tick.
		roger.m_6096_(sp, InteractionHand.MAIN_HAND);
		h.tick();
		// 1. first dialogue, labels resolved through the language file
		assertInstanceOf(NPCRogerDialScreen.class, h.minecraft.f_91080_);
		var draws = h.minecraft.renderScreen().draws;
		assertTrue(draws.contains("text \"I am a clone of the original rog\" 69 40 -3355444"), draws::toString);
		assertTrue(draws.stream().noneMatch(d -> d.contains("gui.lqd_world")), draws::toString);
		// 2. its button: stage 1 on both sides, second dialogue with 2 trade slots + 36 inventory slots
		((Button) h.minecraft.f_91080_.widgets.get(0)).m_5691_();
		h.tick();
		assertEquals(1, dial(sp));
		assertEquals(1, dial(h.localPlayer()));
		assertInstanceOf(NPCRogerDial2Screen.class, h.minecraft.f_91080_);
		NPCRogerDial2Menu menu = assertInstanceOf(NPCRogerDial2Menu.class, sp.f_36096_);
		assertInstanceOf(NPCRogerDial2Menu.class, h.localPlayer().f_36096_);
		// 38 = 2 trade slots + 36 inventory slots.
		assertEquals(38, menu.f_38839_.size());
		Map<Integer, Slot> s = menu.get();
		Item kremerald = LqdWorldModItems.REDSTONE_KREMERALDNEW.get(), powder = LqdWorldModItems.CLEANING_POWDER.get(),
				stone = LqdWorldModItems.RADIANT_STONE.get();
		// 3. deals: {slot 0 item, count, slot 1 item, count} -> expected {slot 0 item, count, slot 1 item, count, xp gain}
		Object[][] cases = {{Items.f_42417_, 27, kremerald, 5, Items.f_42417_, 7, kremerald, 7, 25}, // 2 batches of 10
				{Items.f_42454_, 7, powder, 3, Items.f_42454_, 1, powder, 15, 15}, // 3 pairs
				{Items.f_42454_, 64, powder, 3, Items.f_42454_, 34, powder, 63, 15}, // only the 15 pairs that fit in the stack of 64
				{Items.f_42454_, 10, kremerald, 7, Items.f_42454_, 10, kremerald, 7, 0}, // slot 1 holds the other product
				{Items.f_42417_, 9, powder, 15, Items.f_42417_, 9, powder, 15, 0}, // too few
				{stone, 64, powder, 15, stone, 64, powder, 15, 0}}; // other item
		// Row 1: 27 - 2 × 10 leaves 7, and slot 1 goes 5 → 7, one per batch. Row 3: 15 pairs use
		// 30 of the 64 (34 left) and add 60 powder (3 → 63); a 16th pair would pass 64. Rows 2 and
		// 3 both give 15 xp, so the gain does not grow with the number of pairs.
		for (Object[] c : cases) {
			s.get(0).m_5852_(new ItemStack((Item) c[0], (int) c[1]));
			s.get(1).m_5852_(new ItemStack((Item) c[2], (int) c[3]));
			// XP is read before each press so that every row checks only its own gain.
			int xp = sp.f_36079_;
			((Button) h.minecraft.f_91080_.widgets.get(0)).m_5691_();
			h.tick();
			String what = c[0] + " x" + c[1];
			assertSame(c[4], s.get(0).m_7993_().m_41720_(), what);
			assertEquals(c[5], s.get(0).m_7993_().m_41613_(), what);
			assertSame(c[6], s.get(1).m_7993_().m_41720_(), what);
			assertEquals(c[7], s.get(1).m_7993_().m_41613_(), what);
			assertEquals((int) c[8], sp.f_36079_ - xp, what);
		}
		// 4. Escape: the server menu closes and gives back what is left in the slots; the client's copy
		// (holding the same stacks, as the game's sync would leave it) gives nothing to the client
		Map<Integer, Slot> cs = ((NPCRogerDial2Menu) h.localPlayer().f_36096_).get();
		// Only the client copy is filled here. The server menu still holds what the last row left:
		// 64 stone and 15 powder.
		cs.get(0).m_5852_(new ItemStack(stone, 64));
		cs.get(1).m_5852_(new ItemStack(powder, 15));
		// Key code 256 is GLFW's escape key.
		h.minecraft.f_91080_.m_7933_(256, 0, 0);
		h.tick();
		assertNull(h.minecraft.f_91080_);
		assertNull(sp.f_36096_);
		// The returned 64 and 15 come from the server's slots, not from the client copy.
		assertEquals(64, count(sp, stone));
		assertEquals(15, count(sp, powder));
		assertEquals(0, count(h.localPlayer(), stone) + count(h.localPlayer(), powder));
	}
}
