/*
 * Cancels every weather change event, so the world keeps its current weather.
 */
package de.ValraTia.spigot.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Weatherlistener implements Listener {

	@EventHandler
	public void onWeather(WeatherChangeEvent e) {
		e.setCancelled(true);
	}

}
