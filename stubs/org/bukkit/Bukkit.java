// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static BukkitScheduler getScheduler() {
		// Runs the task once now; Bukkit repeats it after the delay.
		return (plugin, task, delay, period) -> {
			task.run();
			return 0;
		};
	}
}
