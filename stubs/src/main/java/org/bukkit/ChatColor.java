// Stands in for the Bukkit API: the chat colours the plug-ins use.
package org.bukkit;

/**
 * Four colours only; Bukkit has sixteen plus formatting codes.
 */
public enum ChatColor {
	GRAY('7'), GREEN('a'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) { this.code = code; }

	@Override public String toString() { return "§" + code; }
}
