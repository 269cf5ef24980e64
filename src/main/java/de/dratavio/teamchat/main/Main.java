/*
 * Plugin entry point that, when enabled, logs a startup line and binds the teamchat and system
 * commands to their executors.
 */
package de.dratavio.teamchat.main;

import de.dratavio.teamchat.cmds.SystemCMD;
import de.dratavio.teamchat.cmds.TeamChatCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("TeamChat von SampleDev aktiviert.");
		getCommand("teamchat").setExecutor(new TeamChatCMD());
		getCommand("system").setExecutor(new SystemCMD());

	}
}
