/*
 * Serves as the plugin entry point and holds the state the other classes share. On enable it
 * stores itself as the instance, then registers five listeners and the build, gm and setloc
 * command executors.
 */
package de.ValraTia.spigot.main;

import de.ValraTia.spigot.commands.Command_Build;
import de.ValraTia.spigot.commands.Command_Gm;
import de.ValraTia.spigot.commands.Command_setloc;
import de.ValraTia.spigot.listeners.Buildlistener;
import de.ValraTia.spigot.listeners.Foodlistener;
import de.ValraTia.spigot.listeners.JoinQuitlistener;
import de.ValraTia.spigot.listeners.Playerkilllistener;
import de.ValraTia.spigot.listeners.Weatherlistener;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Prepended to every chat and console message; the § sequences are Minecraft colour codes.
	 */
	public static String Prefix = "§cValraTia §8| §7";

	/**
	 * Set in onEnable and cleared in onDisable. JoinQuitlistener uses it as the owner of its
	 * scheduled tasks.
	 */
	public static Main instance;

	/**
	 * Command_Build adds and removes players here; it tracks who is currently in build mode.
	 */
	public static ArrayList<Player> build = new ArrayList<>();

	@EventHandler
	public void onEnable() {
		// Set before the listeners are registered, so any handler that runs can already reach the
		// plugin through it.
		instance = this;
		Bukkit.getConsoleSender().sendMessage(Prefix + "§aPlugin aktiviert");

		registerListeners();

		registerCommands();

	}

	@Override
	public void onDisable() {
		instance = null;
		Bukkit.getConsoleSender().sendMessage(Prefix + "§cPlugin deaktiviert");
	}

	public void registerListeners() {
		PluginManager pm = Bukkit.getPluginManager();

		pm.registerEvents(new Buildlistener(), this);
		pm.registerEvents(new Foodlistener(), this);
		pm.registerEvents(new JoinQuitlistener(), this);
		pm.registerEvents(new Playerkilllistener(), this);
		pm.registerEvents(new Weatherlistener(), this);
	}

	public void registerCommands() {
		// getCommand returns null for a name the plugin does not declare, so each of these three
		// names must be declared.
		this.getCommand("build").setExecutor(new Command_Build());
		this.getCommand("gm").setExecutor(new Command_Gm());
		this.getCommand("setloc").setExecutor(new Command_setloc());
	}
}
