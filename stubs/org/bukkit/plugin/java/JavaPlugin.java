// Stand-in for Bukkit's JavaPlugin: gives out the commands that plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

/**
 * Keeps only command names; Bukkit also takes aliases, usage, permission.
 */
public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		Map<String, Map<String, ?>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (String name : yml.get("commands").keySet()) commands.put(name, new Command(name));
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
