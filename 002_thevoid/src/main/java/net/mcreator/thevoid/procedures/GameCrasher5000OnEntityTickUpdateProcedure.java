/*
 * Declares a no-argument static method whose body is empty, so calling it has no effect.
 */
package net.mcreator.thevoid.procedures;

public class GameCrasher5000OnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
