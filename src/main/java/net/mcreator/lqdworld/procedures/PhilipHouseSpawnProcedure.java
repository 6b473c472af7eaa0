/*
 * Places the lqdw_philip_house structure once per world when a player logs in. A world-saved flag,
 * philipHouseSpawn, guards the work. While it is false, the template is placed at two fixed
 * columns, (8000, 5000) and (16000, 10000), each resting on the surface height found there, with a
 * random rotation and no mirroring. The flag is then set and synced, so later logins skip the
 * placement.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhilipHouseSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs on every login; the world flag below keeps the placement to once per world.
		execute(event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		// The flag is set even when the level is not a ServerLevel or the template is missing, so
		// a skipped placement is not tried again on later logins.
		if (!LqdWorldModVariables.WorldVariables.get(world).philipHouseSpawn) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lqd_world", "lqdw_philip_house"));
				if (template != null) {
					// The same position is passed as both the placement and the pivot. Its y is
					// the motion-blocking height at x 8000, z 5000, ignoring leaves. The level's
					// random source picks the rotation and is also passed to the placement.
					template.m_230328_(_level,
							new BlockPos(8000,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 8000, 5000),
									5000),
							new BlockPos(8000,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 8000, 5000),
									5000),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lqd_world", "lqdw_philip_house"));
				if (template != null) {
					// The second copy uses the same steps at twice both coordinates, x 16000 and z
					// 10000, with its own surface height and its own random rotation.
					template.m_230328_(_level,
							new BlockPos(16000,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 16000, 10000),
									10000),
							new BlockPos(16000,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 16000, 10000),
									10000),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			LqdWorldModVariables.WorldVariables.get(world).philipHouseSpawn = true;
			LqdWorldModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
