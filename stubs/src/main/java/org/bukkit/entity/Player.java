// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

/**
 * Here a player inherits getName() returning "CONSOLE" and hasPermission() always true, unlike
 * Bukkit, where both reflect the actual player.
 */
public interface Player extends CommandSender {
	String getDisplayName();
	World getWorld();
	void kickPlayer(String message);
	void setHealth(double health);
	void setFoodLevel(int value);
	void setGameMode(GameMode mode);
}
