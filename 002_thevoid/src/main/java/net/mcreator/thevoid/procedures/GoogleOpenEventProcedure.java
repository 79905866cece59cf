/*
 * Asks the desktop to open a fixed web address in the default browser, printing the stack trace of
 * any failure.
 */
package net.mcreator.thevoid.procedures;

import java.awt.Desktop;
import java.net.URI;

public class GoogleOpenEventProcedure {
	public static void execute() {
		try {
			Desktop.getDesktop().browse(URI.create("https://google.com"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
