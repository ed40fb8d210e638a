/*
 * Bukkit plugin entry point that stores itself in static fields on enable, then registers one Fake
 * instance as an event listener and a separate one as the "fake" command executor, while static
 * maps keyed by string hold item-stack arrays for shared use.
 */
package me.luiz;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Plugin plugin;
	public static Main instance;
	public static HashMap<String, ItemStack[]> skit = new HashMap<String, ItemStack[]>();
	public static HashMap<String, ItemStack[]> armor = new HashMap<String, ItemStack[]>();
	
	public static Main getInstace() {
		return instance;
	}
	public static Plugin getPlugin() {
		return plugin;
	}
	  @Override public void onEnable() {
	    // Set before Registrar and Comandos, so Fake code running afterwards can reach the plugin
	    // statically.
	    plugin = this;
	    instance = this;
	    getLogger().info(ChatColor.GREEN + "Plugin Ativado.");
	    Registrar();
	    Comandos();
	    }
	  
	  public void Registrar() {
		  Bukkit.getServer().getPluginManager().registerEvents(new Fake(), this);
	  }
	  
	  public void Comandos() {
		  // The "fake" command must be declared in plugin.yml, or getCommand returns null; this
		  // Fake instance is distinct from the listener, so their instance fields aren't shared.
		  getCommand("fake").setExecutor(new Fake());
	  }
	  
	  @Override public void onDisable() {
	    Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Plugin Desativado.");
	    }
}
