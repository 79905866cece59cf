// Stand-in for Minecraft's MerchantOffer: what a trade costs and gives, its uses, xp and price multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getBaseCostA() {
		return baseCostA;
	}

	public ItemStack getCostB() {
		return costB;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}
}
