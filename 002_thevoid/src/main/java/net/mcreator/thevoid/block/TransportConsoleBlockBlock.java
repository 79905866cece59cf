/*
 * Metal console block, hardness 5 and resistance 6, that opens the TransportConsoleGUI menu when
 * used with an empty hand. Only the ServerPlayer, on the server side, opens the menu, which the
 * game then opens on the client; both sides return SUCCESS so the use counts as handled.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.world.inventory.TransportConsoleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TransportConsoleBlockBlock extends Block {
	public TransportConsoleBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TransportConsoleGUIMenu(id, inventory, null), Component.literal("TransportConsoleGUI")));
		return InteractionResult.SUCCESS;
	}
}
