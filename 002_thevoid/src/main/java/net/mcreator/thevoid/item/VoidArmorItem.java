/*
 * Builds one armor material and registers four armor items on it (HEAD, CHEST, LEGS, FEET), each
 * queued as a supplier in elements.items so the item is only constructed when the supplier runs.
 * The static Item fields start null and are filled by Forge's ObjectHolder injection from the
 * matching registry names once registration has happened, so reading them earlier yields null. All
 * four pieces pick their worn texture with the same slot test.
 */
package net.mcreator.thevoid.item;

import net.mcreator.thevoid.TheVoidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheVoidModElements.ModElement.Tag
public class VoidArmorItem extends TheVoidModElements.ModElement {
	/**
	 * Each holder string must equal "the_void:" plus the name passed to setRegistryName below, or
	 * the field is never filled.
	 */
	@ObjectHolder("the_void:void_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_void:void_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_void:void_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_void:void_armor_boots")
	public static final Item boots = null;

	public VoidArmorItem(TheVoidModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change to any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by the slot's func_188454_b value, so entry
				// order follows that index, not registration order; index 0 gives 13 * 1000 =
				// 13000 here and 7 in the next table, and an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by id on each call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared constant field_193370_a, not an ingredient built from a void
				// item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is present only in the client build of the
				// class.
				return "void_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass so it can override getArmorTexture;
		// only the slot argument and registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to void_layer_2.png; HEAD, CHEST and FEET all map to
				// void_layer_1.png.
				return "the_void:textures/models/armor/void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_void:textures/models/armor/void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_void:textures/models/armor/void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_void:textures/models/armor/void_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armor_boots"));
	}
}
