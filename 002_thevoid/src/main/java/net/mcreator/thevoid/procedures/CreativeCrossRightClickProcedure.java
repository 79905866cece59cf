/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.thevoid.procedures;

public class CreativeCrossRightClickProcedure {
	public static void execute() {
	}
}
