// Stands in for the Bukkit API: a player on the stand-in server, whose messages are printed as [NAME] message.
package org.bukkit.entity;

import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public final Set<String> permissions = new HashSet<>();
	private final PlayerInventory inventory = new PlayerInventory();
	private final String name;
	private final PrintWriter out;
	private String displayName;
	private String playerListName;

	public Player(String name, PrintWriter out) {
		this.name = displayName = playerListName = name;
		this.out = out;
	}

	public String getName() { return name; }

	public String getDisplayName() { return displayName; }

	public void setDisplayName(String displayName) { this.displayName = displayName; }

	public String getPlayerListName() { return playerListName; }

	public void setPlayerListName(String playerListName) { this.playerListName = playerListName; }

	/**
	 * Only nodes added by a perm line count. In Bukkit, an unset node falls back to its declared
	 * default.
	 */
	public boolean hasPermission(String node) { return permissions.contains(node); }

	public PlayerInventory getInventory() { return inventory; }

	@Override public void sendMessage(String message) { out.println("[" + name + "] " + message); }
}
