package me.luiz;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Fake implements Listener, CommandExecutor {
	
	/**
	 * Gives the sender a fake nick on the display and list names, in the plain member form.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
        // Console senders get no reply; returning true stops the usage line from printing.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;
        if (args.length == 0) {
            p.sendMessage("§cUtilize /fake <Nick>.");
            return true;
        }
        // Only the first word is used; the §7 prefix gives the grey member form.
        p.setDisplayName("§7" + args[0]);
        p.setPlayerListName("§7" + args[0]);
        p.sendMessage("§aSeu Nick Foi Alterado Para " + args[0] + ".");
        return true;
    }

}
