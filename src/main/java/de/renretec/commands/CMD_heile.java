/*
 * Handles the heile command: a player with ultimode.heile is set to 20 health and told so, other
 * players get a refusal, and non-player senders are turned away first.
 */
package de.renretec.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_heile implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cDazu musst du ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		
			if(cmd.getName().equalsIgnoreCase("heile")) {

				if(p.hasPermission("ultimode.heile")) {
					
					// 20 is the default maximum health, ten hearts.
					p.setHealth(20);
					p.sendMessage("§7[§cModusSystem§7] §3Du wurdest §c[§egeheilt§c]§3.");
					
				} else {
					
					p.sendMessage("§cDazu hast du keine Rechte!");
					
				}
				return true;
			}
		
		return false;
	}

}
