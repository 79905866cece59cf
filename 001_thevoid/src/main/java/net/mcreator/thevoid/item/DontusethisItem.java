/*
 * Item that, when used, fires one projectile along the player's line of sight.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.entity.DontusethisEntity;
import net.mcreator.thevoid.init.TheVoidModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DontusethisItem extends Item {
	public DontusethisItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The server alone spawns the projectile, fired where the player looks.
		if (!world.isClientSide()) {
			DontusethisEntity projectile = new DontusethisEntity(TheVoidModEntities.DONTUSETHIS.get(), entity, world);
			// Uses a roll offset of 0, speed 1.5 and inaccuracy 0, so the shot goes exactly where
			// the player looks.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// Success is returned on both sides, and nothing shrinks the stack or sets a cooldown, so
		// every use fires again.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
