/*
 * Registers a no-argument /toggledevmode command; running it hands the command source's server
 * level to the toggle procedure.
 */
package net.mcreator.thevoid.command;

import net.mcreator.thevoid.procedures.ToggleDevmodeCommandProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ToggledevmodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("toggledevmode").executes(arguments -> {
			ToggleDevmodeCommandProcedure.execute(arguments.getSource().getLevel());
			// Returns 0 whatever the procedure did, so the command reports a result count of zero.
			return 0;
		}));
	}
}
