/*
 * A single-stack ranged item. Using it first runs a permission check from a procedure; only if
 * that passes does it fire a ruby bullet on the server.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.entity.RubyBulletEntity;
import net.mcreator.thevoid.procedures.BlessedPistolCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlessedPistolItem extends Item {
	public BlessedPistolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// When the check returns false, the use fails and nothing is fired.
		if (!BlessedPistolCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.fail(stack);
		// Only the server spawns the bullet, while both sides report success.
		if (!world.isClientSide())
			RubyBulletEntity.shoot(world, entity, world.random);
		return InteractionResultHolder.success(stack);
	}
}
