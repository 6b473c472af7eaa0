package net.mcreator.lqdworld.block;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Walking into it moves players between the radiant dimension and Level.f_46428_.
 */
public class RadiantDimensionPortalBlock extends Block {
	public RadiantDimensionPortalBlock() {
		// Walk-through and unbreakable, with a glow.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Fills the opening around pos with portal blocks when it is the inside of a vertical rectangle
	 * (along x or along z, at most 21 by 21) of air closed on all four sides by portal frames.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The x-facing rectangle is tried first (dx 1, dz 0), then the z-facing one. The first
		// that fits is filled.
		for (int a = 0; a < 2; a++) {
			int dx = 1 - a, dz = a;
			// l and r count open blocks to each side of pos, and d and u count them below and
			// above. Any -1 means no frame was found that way.
			int l = reach(world, pos, -dx, 0, -dz), r = reach(world, pos, dx, 0, dz);
			int d = reach(world, pos, 0, -1, 0), u = reach(world, pos, 0, 1, 0);
			// The caps keep the inside at most 21 wide and 21 tall. For example, l 3 and r 4 give
			// w 8.
			if (l < 0 || r < 0 || d < 0 || u < 0 || l + r > 20 || d + u > 20)
				continue;
			// The corner is the lowest inside block on the negative side.
			BlockPos corner = pos.m_7918_(-l * dx, -d, -l * dz);
			int w = l + r + 1, h = d + u + 1;
			// reach only checks the cross through pos, so the whole inside and border are checked
			// here.
			if (!closed(world, corner, dx, dz, w, h))
				continue;
			// Every inside block is replaced, including pos itself.
			for (int i = 0; i < w; i++)
				for (int j = 0; j < h; j++)
					world.m_7731_(corner.m_7918_(i * dx, j, i * dz), LqdWorldModBlocks.RADIANT_DIMENSION_PORTAL.get().m_49966_(), 3);
			return;
		}
	}

	// Air blocks between pos and the first frame block in one direction, or -1 without a frame.
	private static int reach(Level world, BlockPos pos, int dx, int dy, int dz) {
		// 21 steps are enough: at most 20 open blocks, then a frame at step 21.
		for (int i = 1; i <= 21; i++) {
			BlockState state = world.m_8055_(pos.m_7918_(dx * i, dy * i, dz * i));
			if (state.m_60734_() == LqdWorldModBlocks.RADIANT_PORTAL_FRAME.get())
				return i - 1;
			// Anything before a frame that fails this check ends the search.
			if (!state.m_60795_())
				return -1;
		}
		return -1;
	}

	// True when the w by h inside is all air and every edge block around it (corners aside) is a frame.
	private static boolean closed(Level world, BlockPos corner, int dx, int dz, int w, int h) {
		// i and j run one past each side so the border ring is included. Corners are skipped, so
		// frames need no corner blocks.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++) {
				boolean inI = i >= 0 && i < w, inJ = j >= 0 && j < h;
				if (!inI && !inJ)
					continue;
				BlockState state = world.m_8055_(corner.m_7918_(i * dx, j, i * dz));
				// Inside blocks must pass m_60795_, and border blocks must be the frame.
				if (inI && inJ ? !state.m_60795_() : state.m_60734_() != LqdWorldModBlocks.RADIANT_PORTAL_FRAME.get())
					return false;
			}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client-side calls and non-player entities do nothing.
		if (!(world instanceof ServerLevel level) || !(entity instanceof ServerPlayer player))
			return;
		// A player goes to the radiant dimension, or back to the overworld from it, onto the surface at this x and z.
		ResourceKey<Level> radiant = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lqd_world:radiant_dimension"));
		// ResourceKey instances are interned, so == compares dimensions here.
		ServerLevel next = level.m_7654_().m_129880_(level.m_46472_() == radiant ? Level.f_46428_ : radiant);
		// A null level means no teleport at all.
		if (next == null)
			return;
		double x = entity.m_20185_(), z = entity.m_20189_();
		// The height comes from the portal block's column, while x and z keep the player's own
		// position within it.
		int y = next.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
		// Yaw and pitch are carried over unchanged.
		player.m_8999_(next, x, y, z, player.m_146908_(), player.m_146909_());
	}
}
