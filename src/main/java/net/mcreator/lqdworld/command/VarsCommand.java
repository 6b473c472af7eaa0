/*
 * Registers a "vars" command, gated by a predicate on the source, through Forge's command
 * registration event; each run passes the source's level and entity to
 * VarsInChatProcedure.execute.
 */
package net.mcreator.lqdworld.command;

import net.mcreator.lqdworld.procedures.VarsInChatProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VarsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("vars")
				.requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command is run without an entity (e.g. from the console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// If there was no entity and the level is not a ServerLevel, entity is still
					// null here, so the procedure receives null.
					VarsInChatProcedure.execute(world, entity);
					return 0;
				}));
	}
}
