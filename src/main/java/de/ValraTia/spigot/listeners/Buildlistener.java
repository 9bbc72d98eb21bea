/*
 * Cancels every block break and block place unless the acting player is in Main.build, so only
 * players added to that collection can change blocks.
 */
package de.ValraTia.spigot.listeners;

import de.ValraTia.spigot.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Buildlistener implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		e.setCancelled(!Main.build.contains(e.getPlayer()));
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		e.setCancelled(!Main.build.contains(e.getPlayer()));
	}

}
