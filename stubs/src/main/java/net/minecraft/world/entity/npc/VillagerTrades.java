// Stand-in for Minecraft's VillagerTrades: each profession's offers by level 1 to 5 (the game's own offers left out).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	static {
		// Only these two professions get entries in this stub, while Minecraft's map covers every
		// trading profession.
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.FARMER, VillagerProfession.LIBRARIAN}) {
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(profession, levels);
		}
	}

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
