// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerQuitEvent {
	Player getPlayer();

	void setQuitMessage(String message);
}
