/*
 * Cancels every food level change, so player hunger never rises or drops.
 */
package de.ValraTia.spigot.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class Foodlistener implements Listener {

	@EventHandler
	public void onFood(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}

}
