/*
 * Edible item that adds a fixed tooltip line and hands the entity using it to
 * CursedFleshPlayerFinishesUsingItemProcedure once use finishes.
 */
package net.mcreator.thevoid.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thevoid.procedures.CursedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CursedFleshItem extends Item {
	public CursedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	/**
	 * Calls super first, so any lines the base class adds come before the extra literal line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("dont eat it"));
	}

	/**
	 * Keeps the stack returned by super before running the procedure, so the procedure acts after
	 * the base finish-use handling and the caller still gets super's result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CursedFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
