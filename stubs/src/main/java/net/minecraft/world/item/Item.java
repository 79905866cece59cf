// Stand-in for Minecraft's Item: keeps the stack size, rarity, food and jukebox song its properties set.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.food;
		this.jukeboxSong = properties.jukeboxSong;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		// This stub always passes with an empty stack, even for food, while Minecraft starts
		// eating food and otherwise passes with the held stack.
		return InteractionResultHolder.pass(ItemStack.EMPTY);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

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

		/**
		 * Fire resistance is ignored in this stub, while Minecraft keeps the dropped item from
		 * burning.
		 */
		public Properties fireResistant() {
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

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		/**
		 * The remainder item is ignored in this stub, while Minecraft keeps it to leave behind
		 * after crafting.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}

		ResourceKey<JukeboxSong> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	private final FoodProperties foodProperties;
	/**
	 * Stands in for the item's jukebox_playable component: the song it plays in a jukebox, or null.
	 */
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public void appendHoverText(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, world, tooltip, flag);
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Called when an entity has eaten or drunk the stack; eating takes one from it.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level world, LivingEntity entity) {
		return m_5922_(stack, world, entity);
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// Only the count drops in this stub, while Minecraft also feeds the eater, applies the
		// food's effects and leaves a creative player's stack whole.
		if (foodProperties != null)
			stack.shrink(1);
		return stack;
	}
}
