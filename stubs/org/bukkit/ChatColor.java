// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor{
	public static final String AQUA = "\u00A7b", DARK_RED = "\u00A74", GOLD = "\u00A76", GRAY = "\u00A77", GREEN = "\u00A7a", WHITE = "\u00A7f";
}
