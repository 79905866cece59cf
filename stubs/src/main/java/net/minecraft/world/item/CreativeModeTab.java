// Stand-in for Minecraft's CreativeModeTab: its icon and the items its generator lists when the contents are built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// A stack added twice is simply listed twice in this stub, while Minecraft throws when a
		// tab gets the same stack twice.
		displayItemsGenerator.accept(parameters, displayItems::add);
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * The title is dropped in this stub, while Minecraft's tab keeps it as its display name.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(iconGenerator, displayItemsGenerator);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters() {
	}
}
