/*
 * Flips the devmode map variable, syncs it, then queues a server-wide broadcast of the value after
 * a delay of 10.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.ThevoidMod;
import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ToggleDevmodeCommandProcedure {
	public static void execute(LevelAccessor world) {
		ThevoidModVariables.MapVariables.get(world).devmode = !ThevoidModVariables.MapVariables.get(world).devmode;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
		// devmode is read when the queued task runs, so a second toggle inside the delay changes
		// the value reported.
		ThevoidMod.queueServerWork(10, () -> {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Devmode has been toggled to: " + (ThevoidModVariables.MapVariables.get(world).devmode))), false);
		});
	}
}
