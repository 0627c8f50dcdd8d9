// Stand-in for a Minecraft server: enables the plug-in that plugin.yml names, runs each line of standard
// input as a command of one player (arguments: health, food level, permissions), prints what follows.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(Double.parseDouble(args[0]), Integer.parseInt(args[1]), Arrays.copyOfRange(args, 2, args.length));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command == null) System.out.println("Unknown command: /" + words[0]);
			else command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			player.messages.forEach(System.out::println);
			player.messages.clear();
			System.out.println("> mode " + player.gameMode + ", health " + player.health + ", food " + player.foodLevel);
		}
		plugin.onDisable();
	}
}
