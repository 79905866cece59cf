/*
 * Tests two procedures: the natural-spawn condition, which should hold only in the overworld after
 * a day-time threshold, and the Void Sharpness enchantment's rules on which enchantments it
 * combines with and which swords it can go on.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thevoid.enchantment.VoidSharpnessEnchantment;
import net.mcreator.thevoid.init.ThevoidModEnchantments;
import net.mcreator.thevoid.procedures.TheVoidNaturalEntitySpawningConditionProcedure;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

class ThevoidProceduresTest {
	private final MinecraftServer server = Main.start();

	@Test
	void naturalSpawningOnlyAtNightInTheOverworld() {
		ServerLevel overworld = server.overworld();
		// 37001 passes and 37000 fails, so the test puts the threshold strictly above 37000. The
		// nether fails even at 37001.
		overworld.setDayTime(37001);
		assertTrue(TheVoidNaturalEntitySpawningConditionProcedure.execute(overworld));
		overworld.setDayTime(37000);
		assertFalse(TheVoidNaturalEntitySpawningConditionProcedure.execute(overworld));
		server.getLevel(Level.NETHER).setDayTime(37001);
		assertFalse(TheVoidNaturalEntitySpawningConditionProcedure.execute(server.getLevel(Level.NETHER)));
	}

	@Test
	void voidSharpnessGoesWithSharpnessAndOnTheListedSwordsOnly() {
		VoidSharpnessEnchantment enchantment = (VoidSharpnessEnchantment) ThevoidModEnchantments.VOID_SHARPNESS.get();
		// The enchantment must combine with Sharpness but not with Smite, and must be allowed on
		// an iron sword at the table but not on a stone sword.
		assertTrue(enchantment.isCompatibleWith(Enchantments.SHARPNESS));
		assertFalse(enchantment.isCompatibleWith(Enchantments.SMITE));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.IRON_SWORD)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.STONE_SWORD)));
	}
}
