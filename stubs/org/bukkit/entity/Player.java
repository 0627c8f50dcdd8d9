// Stand-in for Bukkit's Player: a sender with a game mode, health and food level.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public GameMode gameMode = GameMode.SURVIVAL;
	public double health;
	public int foodLevel;

	public Player(double health, int foodLevel, String... permissions) {
		super(permissions);
		this.health = health;
		this.foodLevel = foodLevel;
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}

	public void setHealth(double health) {
		// Any value is stored; Bukkit rejects health below zero or above the maximum.
		this.health = health;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
