/*
 * Runs the plugin on the stub server with three players and a few scripted commands, captures
 * standard output, and checks it against one exact transcript.
 */
package de.dratavio.teamchat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class TeamChatTest {

	public void testCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "Anna:teamchat.tc:&c", "Ben:teamchat.tc:",
				"Carl::", "Anna teamchat &aHi", "Anna teamchat",
				"Carl teamchat", "console system" });
		String team = " < §a§lTeam§2§lChat §8§l» §c§7Anna: §9§aHi \n";
		// Carl's permission is empty, so he is refused; the console sender adds no name, so its
		// reply shows as a bare NEIN.
		assert out.toString("UTF-8").equals("TeamChat von SampleDev aktiviert.\n"
				+ "Ben" + team + "Anna" + team
				+ "Carl < §8§l» §cDazu hast du keine Rechte.\nNEIN\n") : out;
	}
}
