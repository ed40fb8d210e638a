// Stands in for a Minecraft server: loads plug-in jars and plays the host from lines on standard input.
package org.bukkit;

import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;
import java.util.logging.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	final CommandSender console;
	private final PrintWriter out;
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final List<Plugin> plugins = new ArrayList<>();

	public Server(PrintWriter out) {
		this.out = out;
		console = out::println;
		Bukkit.server = this;
		Logger root = Logger.getLogger("");
		for (Handler handler : root.getHandlers()) root.removeHandler(handler);
		root.addHandler(new Handler() {
			@Override public void publish(LogRecord record) { out.println("[" + record.getLevel() + "] " + record.getMessage()); }
			@Override public void flush() {}
			@Override public void close() {}
		});
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new PrintWriter(new OutputStreamWriter(System.out, "UTF-8"), true));
		for (String jar : args) server.load(new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}, Server.class.getClassLoader()));
		server.run(new InputStreamReader(System.in, "UTF-8"));
	}

	public static Map<?, ?> yml(ClassLoader loader) { return new Yaml().load(loader.getResourceAsStream("plugin.yml")); }

	public PluginManager getPluginManager() { return pluginManager; }

	public Server load(ClassLoader loader) throws Exception {
		Plugin plugin = (Plugin) loader.loadClass((String) yml(loader).get("main")).newInstance();
		plugins.add(plugin);
		plugin.onEnable();
		return this;
	}

	/**
	 * Chat reaches every joined player in the event's format. Unlike Bukkit's chat events, this
	 * stub event has no cancel flag or recipient set.
	 */
	public void run(Reader reader) throws Exception {
		BufferedReader in = new BufferedReader(reader);
		Pattern said = Pattern.compile("(\\w+): (.*)");
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = line.split(" ");
			Matcher m = said.matcher(line);
			if (words.length == 3 && words[0].equals("perm")) {
				player(words[1]).permissions.add(words[2]);
			} else if (line.equals("list")) {
				for (Player p : players.values()) out.println(p.getName() + " " + p.getDisplayName() + " " + p.getPlayerListName() + " " + p.getInventory());
			} else if (!m.matches()) {
				dispatch(console, line);
			} else if (m.group(2).startsWith("/")) {
				dispatch(player(m.group(1)), m.group(2).substring(1));
			} else {
				Player p = player(m.group(1));
				PlayerChatEvent e = new PlayerChatEvent(p, m.group(2));
				pluginManager.callEvent(e);
				for (Player to : players.values()) to.sendMessage(String.format(e.getFormat(), p.getDisplayName(), e.getMessage()));
			}
		}
		for (Plugin plugin : plugins) plugin.onDisable();
	}

	private Player player(String name) throws Exception {
		Player p = players.get(name);
		if (p == null) {
			players.put(name, p = new Player(name, out));
			pluginManager.callEvent(new PlayerJoinEvent(p));
		}
		return p;
	}

	/**
	 * No permission declared in plugin.yml is checked before the executor runs. Bukkit's plugin
	 * commands do check it.
	 */
	private void dispatch(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0].toLowerCase());
		if (command == null) sender.sendMessage("Unknown command. Type \"/help\" for help.");
		else command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
