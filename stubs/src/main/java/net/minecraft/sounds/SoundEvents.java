// Stand-in for Minecraft's SoundEvents: the game's sounds the mods play.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GLASS_BREAK = SoundEvent.createVariableRangeEvent(new ResourceLocation("block.glass.break"));
	public static final SoundEvent ARMOR_EQUIP_IRON = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_iron"));
}
