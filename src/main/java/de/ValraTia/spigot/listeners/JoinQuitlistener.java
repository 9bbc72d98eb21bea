/*
 * Prepares each joining player and broadcasts join and quit messages. A join refills health and
 * hunger, resets the level, teleports to the saved spawn, sets survival mode and hands out the
 * join items.
 */
package de.ValraTia.spigot.listeners;

import de.ValraTia.spigot.commands.Command_setloc;
import de.ValraTia.spigot.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Difficulty;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitlistener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {

		Player p = e.getPlayer();

		e.setJoinMessage(Main.Prefix + "§7Der Spieler §a" + p.getName() + "§7 hat den Server betreten");

		p.setHealth(20);
		p.setFoodLevel(20);
		p.setLevel(0);

		// If the config has no "Spawn" entry, the default is the player's own location, so the
		// teleport leaves them where they are.
		p.teleport((Location) Command_setloc.cfg.get("Spawn", p.getLocation()));

		p.setGameMode(GameMode.SURVIVAL);

		JoinItemslistener.items(p);

		// All tasks this plugin scheduled are cancelled first, so repeated joins leave one
		// repeating task. It starts with no delay and runs every 20 ticks, forcing peaceful
		// difficulty in the joining player's world.
		Bukkit.getScheduler().cancelTasks(Main.instance);
		Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.instance, () -> {
			p.getWorld().setDifficulty(Difficulty.PEACEFUL);
		}, 0, 20);
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {

		Player p = e.getPlayer();

		e.setQuitMessage(Main.Prefix + "§7Der Spieler §c" + p.getName() + "§7 hat den Server verlassen");
	}

}
