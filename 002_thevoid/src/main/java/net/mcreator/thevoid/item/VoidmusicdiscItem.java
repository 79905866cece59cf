/*
 * A rare single-stack item that a jukebox can play. It is tied by resource key to the jukebox song
 * thevoid:voidmusicdisc.
 */
package net.mcreator.thevoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidmusicdiscItem extends Item {
	public VoidmusicdiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("thevoid:voidmusicdisc"))));
	}
}
