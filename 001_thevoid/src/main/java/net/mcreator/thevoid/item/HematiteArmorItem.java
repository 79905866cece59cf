/*
 * Builds the four hematite armour pieces on one armour material defined inline. Each piece fixes
 * only its slot type and passes default item properties. Every constructor call creates its own
 * material object, but all of them return the same values.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.init.TheVoidModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses, enchantment value and repair ingot follow the hematite tools. The name picks the armour
 * textures, hematite_armor_layer_1 and _2.
 */
public abstract class HematiteArmorItem extends ArmorItem {
	public HematiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The game reads this material for protection, durability, enchanting, the equip sound and
		// repair.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Every slot gets 1444 uses, because the slot type is not consulted.
				return 1444;
			}

			// The slot's ordinal picks the entry. Leggings have ordinal 2, so they get 6. A new
			// array is built on each call.
			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots: the diamond values.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 49;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The ingot is looked up on each call, so it only needs to be registered by the
				// time a repair is checked.
				return Ingredient.of(new ItemStack(TheVoidModItems.HEMATITE_INGOT.get()));
			}

			@Override
			public String getName() {
				return "hematite_armor";
			}

			// Toughness and knockback resistance are both zero, so only defense protects the
			// wearer.
			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HematiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HematiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HematiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HematiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
