/*
 * An item that opens the sharp-cross recipe menu for the player who uses it and does nothing else.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.world.inventory.SharpcrossrecipeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SharpCrossRecipeItemItem extends Item {
	public SharpCrossRecipeItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. The server builds the menu with a null extra buffer
		// and titles it with a literal, untranslated string.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SharpcrossrecipeguiMenu(id, inventory, null), Component.literal("Sharpcrossrecipegui")));
		// Success is returned on both sides, whether or not a menu opened, and the stack is never
		// used up.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
