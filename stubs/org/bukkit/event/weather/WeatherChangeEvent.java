// Bukkit stand-in.
package org.bukkit.event.weather;

public interface WeatherChangeEvent {
	void setCancelled(boolean cancel);
}
