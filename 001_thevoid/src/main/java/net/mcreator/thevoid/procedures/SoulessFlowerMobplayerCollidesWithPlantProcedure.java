/*
 * Holds a no-argument execute method whose body is empty.
 */
package net.mcreator.thevoid.procedures;

public class SoulessFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute() {
	}
}
