// Stand-in for Minecraft's ArmorItem: a piece of armour of a material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
