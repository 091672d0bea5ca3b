// Stand-in for the Minecraft server, written from the plugin's calls: not the real server.
// It loads the plugin that plugin.yml on the class path names, reads lines "NAME command args..."
// from standard input and prints each message a sender receives and each command dispatched.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {

	private final Map<String, Player> players = new HashMap<>();
	private final ConsoleCommandSender console = new Console();

	// The arguments name the online players; NAME:op is an operator, who holds every permission.
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		StandInServer server = new StandInServer();
		for(String arg : args) {
			boolean op = arg.endsWith(":op");
			String name = op ? arg.substring(0, arg.length() - 3) : arg;
			server.players.put(name.toLowerCase(Locale.ROOT), new OnlinePlayer(name, op));
		}
		Bukkit.setServer(server);
		Map<String, Object> description = new Yaml().load(StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml"));
		Map<?, ?> commands = (Map<?, ?>) description.get("commands");
		// "/letterheads:lh" is "/lh" in the plugin-prefixed form, as a server registers it.
		String prefix = ((String) description.get("name")).toLowerCase(Locale.ROOT) + ":";
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for(String line; (line = in.readLine()) != null; ) {
			String[] words = line.trim().split("\\s+");
			if(words.length < 2) continue;
			CommandSender sender = words[0].equals("CONSOLE") ? server.console : server.players.get(words[0].toLowerCase(Locale.ROOT));
			String label = words[1].startsWith("/") ? words[1].substring(1) : words[1];
			String name = label.toLowerCase(Locale.ROOT);
			if(name.startsWith(prefix)) name = name.substring(prefix.length());
			if(sender == null) {
				System.out.println(words[0] + " is not online.");
			}else if(commands.containsKey(name)) {
				plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 2, words.length));
			}else{
				sender.sendMessage("Unknown command: " + label);
			}
		}
		plugin.onDisable();
	}

	// As a server does: the online player whose name is the given one or, else, the shortest that begins with it.
	@Override
	public Player getPlayer(String name) {
		String start = name.toLowerCase(Locale.ROOT);
		Player found = null;
		for(Map.Entry<String, Player> player : players.entrySet()) {
			if(player.getKey().startsWith(start) && (found == null || player.getKey().length() < found.getName().length())) found = player.getValue();
		}
		return found;
	}

	@Override
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		System.out.println(sender.getName() + " runs: " + commandLine);
		return true;
	}

	@Override
	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	private static class Sender implements CommandSender {

		private final String name;
		private final boolean op;

		Sender(String name, boolean op) {
			this.name = name;
			this.op = op;
		}

		@Override
		public void sendMessage(String message) {
			System.out.println("to " + name + ": " + message);
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public boolean hasPermission(String permission) {
			return op;
		}
	}

	private static class OnlinePlayer extends Sender implements Player {

		OnlinePlayer(String name, boolean op) {
			super(name, op);
		}
	}

	private static class Console extends Sender implements ConsoleCommandSender {

		Console() {
			super("CONSOLE", true);
		}
	}
}
