/*
 * Relays a player's command arguments to each online player holding teamchat.tc, tagged with the
 * sender's PermissionsEx prefix and name; only senders holding that permission can broadcast.
 */
package de.dratavio.teamchat.cmds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class TeamChatCMD implements CommandExecutor, Listener {

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// The user is fetched before the permission check, but its prefix is read only while
			// broadcasting.
			PermissionUser user = PermissionsEx.getUser(p);
			if (p.hasPermission("teamchat.tc")) {
				// With no arguments nothing is sent and execution falls through to return false.
				if (args.length == 0) {
				} else {
					String m = "";
					for (int i = 0; i < args.length; i++) {
						// Each word gets a trailing space and & becomes §, so ["&chi", "there"]
						// yields "§chi there ".
						m = m + args[i].replaceAll("&", "§") + " ";
					}
					for (Player t : Bukkit.getOnlinePlayers()) {
						// The sender is included too, since reaching here requires that
						// permission.
						if (t.hasPermission("teamchat.tc")) {
							t.sendMessage("§a§lTeam§2§lChat §8§l» "
									+ user.getPrefix().replaceAll("&", "§")
									+ "§7" + p.getName() + ": §9" + m);
						}
					}
					return false;
				}
			} else {
				p.sendMessage("§8§l» §cDazu hast du keine Rechte.");
			}
		}
		return false;
	}
}
