/*
 * Places a new compass in the middle hotbar slot, index 4, of a given player's inventory.
 */
package de.ValraTia.spigot.listeners;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class JoinItemslistener implements Listener {

	public static void items(Player p) {
		p.getInventory().setItem(4, new ItemStack(Material.COMPASS));
	}

}
