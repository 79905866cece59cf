// Stand-in for Minecraft's Item: keeps what its properties set.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(ItemStack.EMPTY);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
