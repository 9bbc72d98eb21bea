// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public interface BlockBreakEvent {
	Player getPlayer();

	void setCancelled(boolean cancel);
}
