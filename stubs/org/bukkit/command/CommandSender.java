// Stand-in for Bukkit's CommandSender: keeps its messages and permissions.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Grants only listed permissions, unlike Bukkit, which applies defaults.
 */
public class CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final List<String> permissions;

	public CommandSender(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
}
