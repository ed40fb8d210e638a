/*
 * Handles /tag <name>, letting a player pick a rank label that becomes both their chat display
 * name and tab-list name, prefixed with a bracketed tag and color code. Each known name is checked
 * in a fixed order, each guarded by its own tag.<name> permission, and a block that matches
 * applies the label and ends the command. The membro choice restores the plain gray name that Join
 * sets on login, and Chat reads the display name when formatting messages. Non-player senders are
 * ignored.
 */
package me.luiz;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Tag implements Listener, CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
        // Non-player senders such as the console get no reply, and returning true keeps Bukkit
        // from printing usage.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;
        // Main binds this executor only to 'tag', so this check passes for that command.
        if (cmd.getLabel().equalsIgnoreCase("tag")) {
            // Only args[0] is read, so any extra words after the tag name are ignored.
            if (args.length == 0){
                p.sendMessage("§cUtilize /tag <Tag>.");
                return true;
            }
            // Permission is checked before the name, so a player lacking tag.master who types
            // 'master' falls through every block to the final false.
            if (p.hasPermission("tag.master")) {
                // equalsIgnoreCase lets 'MASTER' or 'Master' match too.
                if (args[0].equalsIgnoreCase("master")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    // The display name feeds the chat prefix built in Chat and the player list
                    // name feeds the tab list, so both are set to keep them in step.
                    p.setDisplayName("§6[Master] §6" + p.getName());
                    p.setPlayerListName("§6[Master] §6" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.diretor")) {
                if (args[0].equalsIgnoreCase("diretor")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§4[Diretor] §4" + p.getName());
                    p.setPlayerListName("§4[Diretor] §4" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.admin")) {
                if (args[0].equalsIgnoreCase("admin")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§c[Admin] §c" + p.getName());
                    p.setPlayerListName("§c[Admin] §c" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.moderador")) {
                if (args[0].equalsIgnoreCase("moderador")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§2[Moderador] §2" + p.getName());
                    p.setPlayerListName("§2[Moderador] §2" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.ajudante")) {
                if (args[0].equalsIgnoreCase("ajudante")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§e[Ajudante] §e" + p.getName());
                    p.setPlayerListName("§e[Ajudante] §e" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.youtuber")) {
                if (args[0].equalsIgnoreCase("youtuber")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    // The youtuber choice shows the shorter [YT] label rather than the typed name.
                    p.setDisplayName("§c[YT] §c" + p.getName());
                    p.setPlayerListName("§c[YT] §c" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.supremo")) {
                if (args[0].equalsIgnoreCase("supremo")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§4[Supremo] §4" + p.getName());
                    p.setPlayerListName("§4[Supremo] §4" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.lendario")) {
                if (args[0].equalsIgnoreCase("lendario")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    // The label shown carries an accent, but the argument must be typed without
                    // it, as 'lendario'.
                    p.setDisplayName("§2[Lendário] §2" + p.getName());
                    p.setPlayerListName("§2[Lendário] §2" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.heroi")) {
                if (args[0].equalsIgnoreCase("heroi")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§5[Herói] §5" + p.getName());
                    p.setPlayerListName("§5[Herói] §5" + p.getName());
                    return true;
                }
            }
            if (p.hasPermission("tag.campeao")) {
                if (args[0].equalsIgnoreCase("campeao")) {
                    p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§3[Campeão] §3" + p.getName());
                    p.setPlayerListName("§3[Campeão] §3" + p.getName());
                    return true;
                }
            }
            // membro needs its own permission here, even though Join gives everyone the same gray
            // name at login.
            if (p.hasPermission("tag.membro")) {
                if (args[0].equalsIgnoreCase("membro")) {
                	p.sendMessage("§cSua Tag Foi Alterada Com Sucesso.");
                    p.setDisplayName("§7" + p.getName());
                    p.setPlayerListName("§7" + p.getName());
                    return true;
                }
            }
        }
         // Reached for unknown tag names and missing permissions. With false, Bukkit also sends the
         // command's usage text.
         return false;
    }

}
