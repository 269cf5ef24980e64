// Bukkit stand-in: the server.
package org.bukkit;

import java.util.Collection;
import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {

	static HashMap<String, Player> players = new HashMap<String, Player>();
	public static HashMap<String, Command> commands = new HashMap<String, Command>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
}
