// Stands in for the Bukkit API: the server formats the line with the display name and the message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {
	private final Player player;
	private final String message;
	private String format = "<%1$s> %2$s";

	public PlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() { return player; }

	public String getMessage() { return message; }

	public String getFormat() { return format; }

	public void setFormat(String format) { this.format = format; }
}
