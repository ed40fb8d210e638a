// Stands in for the Bukkit API: a plug-in whose commands come from its own plugin.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

	/**
	 * Each call builds a new Command and replaces the one in the server map. Bukkit returns the
	 * command it registered at load.
	 */
	public Command getCommand(String name) {
		Map<?, ?> commands = (Map<?, ?>) Server.yml(getClass().getClassLoader()).get("commands");
		if (commands == null || !commands.containsKey(name)) return null;
		Map<?, ?> declared = (Map<?, ?>) commands.get(name);
		Command command = new Command(name, declared == null ? null : (String) declared.get("usage"));
		Bukkit.getServer().commands.put(name, command);
		return command;
	}
}
