/*
 * Switches the player who runs mode0 into survival mode, but only if they hold the ultimode.mode0
 * permission.
 */
package de.renretec.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@SuppressWarnings("unused")

public class CMD_mode0 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-player senders such as the console get an error and true, so Bukkit shows no usage
		// text, and the Player cast below is guarded.
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cDazu musst du ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		
			
			if(cmd.getName().equalsIgnoreCase("mode0")) {

				
				if(p.hasPermission("ultimode.mode0")) {
					
					p.setGameMode(GameMode.SURVIVAL);
					p.sendMessage("§7[§cModusSystem§7] §3Du bist nun im §c[§eSurvival§c] §3Modus.");
					
				} else {
					
					p.sendMessage("§cDazu hast du keine Rechte!");
					
				}
				// True is returned for a denied permission too, so that case shows only the chat
				// message.
				return true;
			}
			
		

		// Reached only for a command name other than mode0; false makes Bukkit print the usage
		// text.
		return false;
	}

}
