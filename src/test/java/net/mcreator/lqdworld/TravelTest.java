package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

public class TravelTest {
	static ResourceKey<Level> dim(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	/**
	 * Uses block b at p with the main hand, hitting face d at p's corner.
	 */
	static InteractionResult use(Block b, Level l, BlockPos p, ServerPlayer pl, Direction d) {
		return b.m_6227_(l.m_8055_(p), l, p, pl, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(p.m_123341_(), p.m_123342_(), p.m_123343_()), d, p, false));
	}

	/**
	 * Dimension and coordinates must match exactly.
	 */
	static void assertAt(Entity e, ResourceKey<Level> d, double x, double y, double z) {
		assertSame(d, e.m_9236_().m_46472_());
		assertArrayEquals(new double[] {x, y, z}, new double[] {e.m_20185_(), e.m_20186_(), e.m_20189_()});
	}

	// Radiant and scarlet pads.
	@Test
	void padsSendPoweredUsersToTheirDimension() {
		// Each row holds the pad name, the target dimension id and the entry checked after
		// arrival. Every row starts on a fresh host.
		for (String[] c : new String[][] {{"radiant", "radiant_dimension", "power_of_kremerald"}, {"scarlet", "dark_radiant_dimension", "converted"}}) {
			Host h = Host.boot();
			ServerPlayer p = h.serverPlayer;
			ServerLevel ow = h.server.m_129783_();
			Block pad = (c[0].equals("radiant") ? LqdWorldModBlocks.RADIANT_INTERDIMENSIONAL_PAD : LqdWorldModBlocks.SCARLET_INTERDIMENSIONAL_PAD).get();
			BlockPos at = new BlockPos(5, 64, 7);
			ow.m_46597_(at, pad.m_49966_());
			// Unpowered: only the hint.
			assertEquals(InteractionResult.SUCCESS, use(pad, ow, at, p, Direction.UP));
			assertEquals("[action bar] The pad needs a redstone signal.", p.messages.get(p.messages.size() - 1));
			// 41 ticks is one past the powered pad's 40-tick delay, so any pending move would
			// already have happened.
			h.tick(41);
			assertTrue(p.m_21220_().isEmpty());
			assertAt(p, Level.f_46428_, 0, 64, 0);
			// Powered: effects now, the move 40 ticks later.
			ow.m_46597_(at.m_7918_(0, 1, 0), Blocks.f_50330_.m_49966_());
			use(pad, ow, at, p, Direction.UP);
			for (MobEffect e : new MobEffect[] {MobEffects.f_19619_, MobEffects.f_19620_, MobEffects.f_19610_})
				assertEquals(e == MobEffects.f_19620_ ? "60/1" : "60/0", p.m_21124_(e).m_19557_() + "/" + p.m_21124_(e).m_19564_());
			// Only the radiant pad sets canPSeeDreams.
			assertEquals(c[0].equals("radiant"), p.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).canPSeeDreams);
			// After 39 ticks the player is still in the overworld; the 40th tick moves them.
			h.tick(39);
			assertAt(p, Level.f_46428_, 0, 64, 0);
			h.tick();
			// Surface of the destination at the pad's x, z (not the clicked world's, with its redstone block at y 65).
			assertAt(p, dim("lqd_world:" + c[1]), 5, 64, 7);
			// The entry named in the row's third column must be complete after arrival.
			assertTrue(p.m_8960_().m_135996_(h.server.m_129889_().m_136041_(new ResourceLocation("lqd_world:" + c[2]))).m_8193_());
			// A pad used inside the target dimension does not move the player.
			ServerLevel target = (ServerLevel) p.m_9236_();
			BlockPos at2 = new BlockPos(20, 70, 20);
			target.m_46597_(at2, pad.m_49966_());
			target.m_46597_(at2.m_7918_(0, 1, 0), Blocks.f_50330_.m_49966_());
			use(pad, target, at2, p, Direction.UP);
			// 41 ticks again covers the delay, and the player stays where the first trip left
			// them.
			h.tick(41);
			assertAt(p, target.m_46472_(), 5, 64, 7);
		}
	}

	// Radiant portal frame + water bucket, then walking through.
	@Test
	void waterBucketOpensRadiantPortalThatLinksOverworldAndRadiant() {
		Host h = Host.boot();
		ServerPlayer p = h.serverPlayer;
		ServerLevel ow = h.server.m_129783_();
		Block frame = LqdWorldModBlocks.RADIANT_PORTAL_FRAME.get(), portal = LqdWorldModBlocks.RADIANT_DIMENSION_PORTAL.get();
		// Frame along x: opening x 0..1, y 64..66 at z 10.
		for (int i = -1; i <= 2; i++)
			for (int j = 63; j <= 67; j++)
				if (i < 0 || i > 1 || j == 63 || j == 67)
					ow.m_46597_(new BlockPos(i, j, 10), frame.m_49966_());
		// Using the bottom frame block on its UP face targets the opening's lowest cell, 0, 64,
		// 10.
		BlockPos bottom = new BlockPos(0, 63, 10), above = new BlockPos(0, 64, 10);
		// Other item: FAIL, nothing placed.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		assertEquals(InteractionResult.FAIL, use(frame, ow, bottom, p, Direction.UP));
		// Water bucket on a face towards a block (the corner frame): FAIL, hand kept.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		// Face DOWN of -1, 64, 10 points at -1, 63, 10, which is a corner frame block.
		assertEquals(InteractionResult.FAIL, use(frame, ow, new BlockPos(-1, 64, 10), p, Direction.DOWN));
		assertSame(Items.f_42447_, p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertSame(Blocks.f_50016_, ow.m_8055_(above).m_60734_());
		// Into the opening: filled, one empty bucket in hand.
		assertEquals(InteractionResult.SUCCESS, use(frame, ow, bottom, p, Direction.UP));
		// The whole 2 × 3 opening fills: x 0..1, y 64..66.
		for (int i = 0; i <= 1; i++)
			for (int j = 64; j <= 66; j++)
				assertSame(portal, ow.m_8055_(new BlockPos(i, j, 10)).m_60734_());
		// The water bucket becomes a single empty bucket.
		assertEquals("1 " + Items.f_42446_, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + " " + p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// Open air outside any frame: nothing placed, but the bucket is still emptied.
		BlockPos lone = new BlockPos(30, 64, 30);
		ow.m_46597_(lone, frame.m_49966_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		// With no frame around it, 30, 65, 30 stays air.
		use(frame, ow, lone, p, Direction.UP);
		assertSame(Blocks.f_50016_, ow.m_8055_(lone.m_7918_(0, 1, 0)).m_60734_());
		assertSame(Items.f_42446_, p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// Standing in the portal: to the radiant dimension onto its grass (radiant stone below), and back.
		ResourceKey<Level> radiantKey = dim("lqd_world:radiant_dimension");
		ServerLevel radiant = h.server.m_129880_(radiantKey);
		BlockPos in = new BlockPos(1, 64, 10);
		BlockState ps = ow.m_8055_(in);
		// The player stands at the centre of an opening cell.
		p.m_6021_(1.5, 64, 10.5);
		portal.m_7892_(ps, ow, in, p);
		// x, y and z are kept on arrival.
		assertAt(p, radiantKey, 1.5, 64, 10.5);
		assertSame(LqdWorldModBlocks.RADIANT_GRASS_BLOCK.get(), radiant.m_8055_(new BlockPos(1, 63, 10)).m_60734_());
		// Radiant stone reaches down to y -64 under the arrival point.
		assertSame(LqdWorldModBlocks.RADIANT_STONE.get(), radiant.m_8055_(new BlockPos(1, -64, 10)).m_60734_());
		portal.m_7892_(ps, radiant, in, p);
		// The way back lands at y 68 in the overworld, 4 above the departure height, with x and z
		// kept.
		assertAt(p, Level.f_46428_, 1.5, 68, 10.5);
		// Only players travel: a cow stays where it is.
		Entity cow = LqdWorldModEntities.RADIANT_COW.get().m_20615_(ow);
		cow.m_6021_(1.2, 64, 10.2);
		ow.m_7967_(cow);
		// A non-player touching the portal is not moved.
		portal.m_7892_(ps, ow, in, cow);
		assertAt(cow, Level.f_46428_, 1.2, 64, 10.2);
	}
}
