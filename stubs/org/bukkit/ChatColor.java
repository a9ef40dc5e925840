// Stand-in for the Bukkit API: Minecraft's colour codes.
package org.bukkit;

public class ChatColor {
	public static final String LIGHT_PURPLE = "\u00A7d";
}
