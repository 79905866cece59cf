/*
 * Stone block with strength 5 that holds a VoidSmasherTileEntity and opens the Smash Gui menu when
 * a player uses it. On the server, use hands the player a menu provider whose factory builds a
 * SmashGuiMenu over the player's inventory.
 */
package net.mcreator.thevoid.block;

import net.mcreator.thevoid.block.entity.VoidSmasherTileEntity;
import net.mcreator.thevoid.world.inventory.SmashGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class VoidSmasherBlock extends Block implements EntityBlock {
	public VoidSmasherBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(5f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens menus; it then tells the client to show the matching screen, so
		// the client branch only reports success.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SmashGuiMenu(id, inventory, null), Component.literal("Smash Gui")));
		// SUCCESS is returned on both sides, so the click counts as handled and the held item is
		// not used as well.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidSmasherTileEntity(pos, state);
	}
}
