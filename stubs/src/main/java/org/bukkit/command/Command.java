// Stands in for the Bukkit API: a command that a plug-in's plugin.yml declares.
package org.bukkit.command;

public class Command {
	private final String label;
	private final String usage;
	private CommandExecutor executor;

	public Command(String label, String usage) {
		this.label = label;
		this.usage = usage == null ? "/" + label : usage;
	}

	public String getLabel() { return label; }

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage.replace("<command>", label));
	}
}
