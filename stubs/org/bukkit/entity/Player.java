// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Bukkit's Player extends far more interfaces than CommandSender.
 */
public interface Player extends CommandSender {
	String getName();

	boolean hasPermission(String name);

	PlayerInventory getInventory();

	Location getLocation();

	World getWorld();

	boolean teleport(Location location);

	void setGameMode(GameMode mode);

	void setHealth(double health);

	void setFoodLevel(int value);

	void setLevel(int level);

	void playSound(Location location, Sound sound, float volume, float pitch);
}
