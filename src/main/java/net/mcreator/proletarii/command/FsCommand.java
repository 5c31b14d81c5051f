/*
 * Registers a command built from three literal words when the command dispatcher is populated.
 * Running it passes the source's level and entity to AProcedure.execute.
 */
package net.mcreator.proletarii.command;

import net.mcreator.proletarii.procedures.AProcedure;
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
public class FsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the last literal has executes, so the command runs only when all three words are
		// typed in order.
		event.getDispatcher().register(Commands.m_82127_("i").then(Commands.m_82127_("cant").then(Commands.m_82127_("breathe").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// fall back to a fake player when the command has no executing entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// entity can still be null here when the level is not a ServerLevel.
			AProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}))));
	}
}
