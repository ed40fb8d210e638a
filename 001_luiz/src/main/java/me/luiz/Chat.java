/*
 * Sets each chat line's format to the sender's display name in gray, then the message in white,
 * turning '&' into color codes only for players with chat.color.
 */
package me.luiz;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class Chat implements Listener {
	
	@EventHandler(priority = EventPriority.NORMAL)
    public void CorChat(PlayerChatEvent e) {
        Player p = e.getPlayer();
        // The message is embedded in the format string, so '%' must be escaped
        if (p.hasPermission("chat.color")) {
            // Only here does a typed '&a' become '§a', a color code; everyone else's '&' stays as
            // typed.
            e.setFormat("" + ChatColor.GRAY + p.getDisplayName() + "§f: " + ChatColor.WHITE + e.getMessage().replace("%", "%%").replace("&", "§"));
        } else {
            e.setFormat(ChatColor.GRAY + p.getDisplayName() + "§f: " + ChatColor.WHITE + e.getMessage().replace("%", "%%"));
        }
    }

}
