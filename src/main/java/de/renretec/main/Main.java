/*
 * Plugin entry point: on enable it logs a start line and binds each of seven command names to a
 * new executor, and on disable it logs a shutdown line.
 */
package de.renretec.main;

import de.renretec.commands.CMD_essen;
import de.renretec.commands.CMD_heile;
import de.renretec.commands.CMD_mode0;
import de.renretec.commands.CMD_mode1;
import de.renretec.commands.CMD_mode2;
import de.renretec.commands.CMD_mode3;
import de.renretec.commands.CMD_modedev;

import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")

public class Main extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("[Server] UltiMode gestartet!");
        //Commands
		
		getCommand("mode0").setExecutor(new CMD_mode0());
		getCommand("mode1").setExecutor(new CMD_mode1());
		getCommand("mode2").setExecutor(new CMD_mode2());
		getCommand("mode3").setExecutor(new CMD_mode3());
		getCommand("modedev").setExecutor(new CMD_modedev());
		getCommand("heile").setExecutor(new CMD_heile());
		getCommand("essen").setExecutor(new CMD_essen());

    }
	
	public void onDisable() {
 
        System.out.println("[Server] UltiMode heruntergefahren!");
        

    }

}
