/*
 * Bukkit plugin entry point: on enable it stores itself in static fields for global access, logs a
 * message and binds the "head" command to a Head executor, then reports on disable.
 */
package me.luiz;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public static Plugin plugin;
	public static Main instance;
	
	
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static Plugin getPlugin() {
        return Main.plugin;
    }
	
	@Override
	public void onEnable() {
		Main.plugin= this;
		Main.instance = this;
		getLogger().info(ChatColor.GREEN + "Plugin Ativado.");
				
		
		Registrar();
		Comandos();
	}
	
	public void Registrar() {
		
	
	}
	
	public void Comandos() {
		
		// "head" must be declared in plugin.yml, since getCommand otherwise returns null.
		getCommand("head").setExecutor(new Head());
		
	}

	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Plugin Desativado."); 
	}
	
}
