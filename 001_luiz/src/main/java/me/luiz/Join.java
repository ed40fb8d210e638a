/*
 * On every join, resets the player's chat display name and tab-list name to their plain name in
 * gray, matching Tag's membro choice, and tells them so.
 */
package me.luiz;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

    @EventHandler
    private void aoJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        p.sendMessage("§7Sua Tag Foi Alterada Para Membro Ao Logar No Servidor.");
        p.setDisplayName("§7" + p.getName());
        p.setPlayerListName("§7" + p.getName());
    }
    
}
