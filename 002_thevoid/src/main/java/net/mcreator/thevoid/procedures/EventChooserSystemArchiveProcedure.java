/*
 * Draws two random whole numbers from 1 to 20 into a local variable, each from a freshly created
 * random source, and returns nothing.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EventChooserSystemArchiveProcedure {
	public static void execute() {
		double eventnumber = Mth.nextInt(RandomSource.create(), 1, 20);
		eventnumber = Mth.nextInt(RandomSource.create(), 1, 20);
	}
}
