/*
 * Answers a command by sending a player a fixed block of info lines framed by two identical banner
 * lines; a sender that is not a player gets only a line on standard output instead.
 */
package de.dratavio.teamchat.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SystemCMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.sendMessage("§8§l§m-------------[--§7 §c§lTEAMCHAT §8§l§m--]-------------");
			p.sendMessage("- §7Programiert. von §cSampleDev");
			p.sendMessage("- §7Version: §c1.0");
			p.sendMessage("- §7Permission: §cteamchat.tc §8§l| §7Command: §c/tc [Nachricht]");
			p.sendMessage("§8§l§m-------------[--§7 §c§lTEAMCHAT §8§l§m--]-------------");
		} else {
			System.out.println("NEIN");
		}
		// Returning false makes Bukkit treat the command as misused, so the command's usage text
		// may also be shown.
		return false;
	}
}
