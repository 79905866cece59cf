/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.thevoid.procedures;

public class VoidmimicdeathprocedureProcedure {
	public static void execute() {
	}
}
