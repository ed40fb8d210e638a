/*
 * Gives a player one skull item showing the head of the nick typed after the command. Console
 * senders are ignored, and a missing nick gets a usage hint.
 */
package me.luiz;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Head implements CommandExecutor {
	
	/**
	 * Gives the sender one player head of the nick in the argument.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
        if (!(sender instanceof Player)) {
            // Returning true keeps the usage line from being sent.
            return true;
        }
        Player p = (Player) sender;
        if (args.length == 0) {
            p.sendMessage("§cUtilize /head <Nick>.");
            return true;
        }
        // Damage value 3 picks the player-head form of SKULL_ITEM.
        ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        // getItemMeta gives a copy, so the owner only sticks once setItemMeta writes it back.
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        meta.setOwner(args[0]);
        head.setItemMeta(meta);
        p.getInventory().addItem(head);
        p.sendMessage("§aVocê Recebeu A Cabeça De " + args[0] + ".");
        return true;
    }

}
