/*
 * Plugin entry point: on enable it stores itself in static fields, registers Chat, Tag and Join as
 * event listeners, then binds the tag command to a Tag executor.
 */
package me.luiz;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main instance;
	public static Plugin plugin;
	public static Plugin getPlugin() { return plugin; }
	
	public void onEnable() {
		plugin = this;
		instance = this;
		getLogger().info("" + ChatColor.GREEN + "Plugin Ativado.");
		Registrar();
		Comandos();
	}
	
	public void Registrar() {
		Bukkit.getServer().getPluginManager().registerEvents(new Chat(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Tag(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Join(), this);
	}
	
	public void Comandos() {
		// Tag holds no state, so this second instance, apart from the listener registered above,
		// behaves the same.
		getCommand("tag").setExecutor(new Tag());
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Plugin Desativado.");
	}

}
