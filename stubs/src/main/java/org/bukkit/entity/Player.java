// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	final String name, permission;
	public final String prefix;

	public Player(String name, String permission, String prefix) {
		this.name = name;
		this.permission = permission;
		this.prefix = prefix;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Only the single stored node matches; Bukkit also applies defaults and op status.
		return permission.equals(this.permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
