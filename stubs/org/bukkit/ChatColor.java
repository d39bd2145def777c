// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", AQUA = "\u00a7b";

	public static String translateAlternateColorCodes(char altChar, String text) {
		// Unlike Bukkit, which lowercases the code letter after the marker, this stub leaves its
		// case as given.
		return text.replaceAll("\\Q" + altChar + "\\E(?=(?i)[0-9a-fk-or])", "\u00a7");
	}
}
