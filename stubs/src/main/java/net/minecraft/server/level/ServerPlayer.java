// Stand-in for Minecraft's ServerPlayer: a player on the server with its connection.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final List<Component> chat = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel world, String name) {
		super(world);
	}

	/**
	 * The source of the commands this player types.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) level());
	}

	/**
	 * Stands in for the player's chat window: each message the server sent this player.
	 */
	public void sendSystemMessage(Component message) {
		chat.add(message);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		chat.add(message);
	}

	/**
	 * Moves the player into the given level; coming from another level, it then posts the change of dimension.
	 */
	public void teleportTo(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		boolean changed = world != level();
		if (changed) {
			level().removeEntity(this);
			world.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (changed)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, world.dimension()));
	}

	public OptionalInt openMenu(MenuProvider provider) {
		setContainerMenu(provider.createMenu(++containerCounter, getInventory(), this));
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Closes the open menu; the stand-in keeps no inventory menu, so none is open afterwards.
	 */
	public void closeContainer() {
		containerMenu.removed(this);
		setContainerMenu(null);
	}
}
