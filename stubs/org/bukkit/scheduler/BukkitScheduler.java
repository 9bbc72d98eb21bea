// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {
	int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period);

	/**
	 * Does nothing; Bukkit cancels the plugin's tasks.
	 */
	default void cancelTasks(JavaPlugin plugin) {
	}
}
