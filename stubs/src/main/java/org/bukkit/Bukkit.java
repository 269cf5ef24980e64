// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static HashMap<String, Player> players = new HashMap<>();
	public static HashMap<String, Command> commands = new HashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"))
				.useDelimiter("\\A").next().split("main: ")[1].split("\\s")[0];
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		for (String arg : args) {
			String[] a = arg.split(" ");
			if (a.length == 1) {
				a = arg.split(":", 3);
				players.put(a[0], new Player(a[0], a[1], a[2]));
			} else {
				CommandSender sender = players.get(a[0]);
				if (sender == null)
					sender = System.out::println;
				Command command = commands.get(a[1]);
				// The executor's return value is ignored here, while Bukkit shows the command's
				// usage message when it returns false.
				command.executor.onCommand(sender, command, a[1],
						Arrays.copyOfRange(a, 2, a.length));
			}
		}
	}
}
