package net.mcreator.thevoid.procedures;

/**
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
public class EventChooserArchiveeeProcedure {
	public static void execute() {
	}
}
