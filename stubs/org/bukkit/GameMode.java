// Stand-in for Bukkit's GameMode (stubs/ stands in for Bukkit's API and a server): the four modes.
package org.bukkit;

public enum GameMode {
	/**
	 * Bukkit declares CREATIVE first, so values()[i] there is not the mode this order gives.
	 */
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
