/*
 * Covers the mod's world-level behaviour on a booted Host: pickups unlocking recipe groups, the
 * one-time placement of two house templates on login, player and world variables surviving a
 * restart, a respawn and a trip, and the greendy crop's growth chain. The tests post Forge events,
 * call block and item methods directly and advance ticks. They then read the inventory, known
 * recipes, placed templates and capability variables that the host records.
 */
package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

// Recipe unlocks, Philip's house, greendy growth.
public class WorldTest {
	@Test
	@SuppressWarnings("unchecked")
	void pickupUnlocksFirstMatchingGroup() {
		Host h = Host.boot();
		var p = h.serverPlayer;
		// Each case gives inventory contents and the expected recipe ids in unlock order. In the
		// third case, frostsun ore listed before radiant ore still unlocks the radiant gem group,
		// and greendy unlocks nothing.
		Object[][] cases = {{List.of(LqdWorldModItems.RADIANT_ORE.get()), "to_radiant_gem to_radiant_gem2"},
				{List.of(LqdWorldModItems.RADIANT_ORE_SPORES.get()), "to_radiant_gem to_radiant_gem2"},
				{List.of(LqdWorldModItems.FROSTSUN_ORE.get(), LqdWorldModItems.RADIANT_ORE.get()), "to_radiant_gem to_radiant_gem2"},
				{List.of(LqdWorldModItems.RADIANT_GEM.get()), "craft_enchanted_radiant_gem craft_radiant_gold craft_radiant_glasses craft_radiant_block craft_radiant_glass"},
				{List.of(LqdWorldModItems.INTERDIMENSIONAL_PAD.get()), "craft_interdimensional_pad_dim_6"}, {List.of(LqdWorldModItems.GREENDY.get()), ""}};
		for (Object[] c : cases) {
			// The inventory and known recipes are reset for each case, so unlocks never carry over
			// from one case to the next.
			Collections.fill(p.m_150109_().f_35974_, ItemStack.f_41583_);
			p.knownRecipes.clear();
			for (Item i : (List<Item>) c[0])
				p.m_150109_().m_36054_(new ItemStack(i));
			// The event carries only the player, so the result depends on the whole inventory
			// rather than on one picked-up item.
			MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(p));
			// Recipe paths are joined with single spaces, so the expected string also fixes the
			// unlock order.
			assertEquals(c[1], p.knownRecipes.stream().map(r -> r.m_135815_()).collect(Collectors.joining(" ")), c[0].toString());
		}
	}

	static List<String> placed(ServerLevel l) {
		// Cuts at the last space, so "id 8000 -64 5000 r" becomes "id 8000 -64 5000".
		return l.placedTemplates.stream().map(s -> s.substring(0, s.lastIndexOf(' '))).toList(); // drop the random rotation
	}

	@Test
	void firstLoginPlacesPhilipHouseOnce() {
		Host h = Host.boot();
		ServerLevel level = h.server.m_129783_();
		var vars = LqdWorldModVariables.WorldVariables.get(level);
		// Host.boot() logged in once on an empty world: surface is -64.
		assertEquals(List.of("lqd_world:lqdw_philip_house 8000 -64 5000", "lqd_world:lqdw_philip_house 16000 -64 10000"), placed(level));
		// This flag, set by the boot login, is what stops the next login from placing the houses
		// again.
		assertTrue(vars.philipHouseSpawn);
		// Ground at both spots; a second login places nothing more.
		level.m_46597_(new BlockPos(8000, 70, 5000), Blocks.f_50748_.m_49966_());
		level.m_46597_(new BlockPos(16000, 80, 10000), Blocks.f_50748_.m_49966_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(h.serverPlayer));
		h.tick();
		// Still two: the set flag blocks placement even though the ground has changed.
		assertEquals(2, level.placedTemplates.size());
		// As in a new world (flag off, client copy off): placed on the surface, flag set and synced.
		level.placedTemplates.clear();
		vars.philipHouseSpawn = false;
		// The client copy is cleared too, so the later check shows that the value was sent again
		// rather than left over.
		LqdWorldModVariables.WorldVariables.get(h.localPlayer().m_9236_()).philipHouseSpawn = false;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(h.serverPlayer));
		h.tick();
		// Each house sits one block above the block placed there: 70 + 1 = 71 and 80 + 1 = 81.
		assertEquals(List.of("lqd_world:lqdw_philip_house 8000 71 5000", "lqd_world:lqdw_philip_house 16000 81 10000"), placed(level));
		assertTrue(vars.philipHouseSpawn);
		assertTrue(LqdWorldModVariables.WorldVariables.get(h.localPlayer().m_9236_()).philipHouseSpawn, "synced to client");
	}

	static boolean dreams(Player p) {
		return p.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).canPSeeDreams;
	}

	/**
	 * Callers then tick 41 times, which covers the 40-tick delay that TravelTest shows before the
	 * move.
	 */
	static void usePoweredRadiantPad(ServerLevel level, ServerPlayer p) {
		BlockPos at = new BlockPos(5, 64, 7);
		level.m_46597_(at, LqdWorldModBlocks.RADIANT_INTERDIMENSIONAL_PAD.get().m_49966_());
		level.m_46597_(at.m_7918_(0, 1, 0), Blocks.f_50330_.m_49966_());
		TravelTest.use(LqdWorldModBlocks.RADIANT_INTERDIMENSIONAL_PAD.get(), level, at, p, Direction.UP);
	}

	// Variables are saved with the world and the player, kept on respawn and re-sent to each new client player.
	@Test
	void variablesOutlastRestartRespawnAndTravel() {
		Host h = Host.boot();
		// A radiant pad use sets canPSeeDreams, and the test follows that value through the
		// restart, respawn and trip below.
		usePoweredRadiantPad(h.server.m_129783_(), h.serverPlayer);
		h.tick(41);
		assertEquals(2, h.server.m_129783_().placedTemplates.size());
		h.restart();
		ServerLevel level = h.server.m_129783_();
		assertTrue(LqdWorldModVariables.WorldVariables.get(level).philipHouseSpawn);
		// Nothing is placed, because the saved flag is read back after the restart.
		assertEquals(List.of(), level.placedTemplates, "the login after the restart places nothing");
		assertTrue(dreams(h.serverPlayer) && dreams(h.localPlayer()), "after the restart");
		// The old player object is kept so the test can check that it no longer has the capability
		// once it is replaced.
		ServerPlayer dead = h.serverPlayer;
		h.respawn();
		h.tick();
		assertFalse(dead.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(dreams(h.serverPlayer) && dreams(h.localPlayer()), "after the respawn");
		usePoweredRadiantPad(level, h.serverPlayer);
		h.tick(41);
		// The trip changes the client player's dimension, and the variable must still be true on
		// the client afterwards.
		assertSame(TravelTest.dim("lqd_world:radiant_dimension"), h.localPlayer().m_9236_().m_46472_());
		assertTrue(dreams(h.localPlayer()), "after the pad's trip");
	}

	@Test
	void greendySeedsGrowToPhase5() {
		Host h = Host.boot();
		var p = h.serverPlayer;
		ServerLevel level = h.server.m_129783_();
		BlockPos soil = new BlockPos(2, 63, 2), pos = soil.m_7918_(0, 1, 0);
		level.m_46597_(soil, LqdWorldModBlocks.RADIANT_GRASS_BLOCK.get().m_49966_());
		Item seeds = LqdWorldModItems.GREENDY_SEEDS.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds));
		// The hit is on the top face of the soil, so the crop appears at pos, one block above it.
		seeds.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, soil, false)));
		for (Block next : List.of(LqdWorldModBlocks.GREENDY_PHASE_1.get(), LqdWorldModBlocks.GREENDY_PHASE_2.get(), LqdWorldModBlocks.GREENDY_PHASE_3.get(),
				LqdWorldModBlocks.GREENDY_PHASE_4.get(), LqdWorldModBlocks.GRENDY_PHASE_5.get())) {
			var state = level.m_8055_(pos);
			assertEquals(next, state.m_60734_());
			// Each pass first checks the current phase and then runs one random tick. Phases 1 to
			// 4 must advance to the next block in the list, and the fifth pass ticks phase 5 once.
			state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
		}
		// phase 5 stays, and does not tick randomly
		assertEquals(LqdWorldModBlocks.GRENDY_PHASE_5.get(), level.m_8055_(pos).m_60734_());
		// Phase 5 does not take random ticks, so GRENDY_PHASE_5 is where growth ends.
		assertFalse(level.m_8055_(pos).m_60823_());
	}
}
