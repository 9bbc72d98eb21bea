/*
 * Runs the plugin without a server: play feeds slash commands and event class names to one shared
 * Main, and the test verifies the calls made on mocked players and events.
 */
package de.ValraTia.spigot;

import static org.mockito.Mockito.*;

import de.ValraTia.spigot.main.Main;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Difficulty;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.junit.Test;

public class LobbyTest {

	/**
	 * Enabled once by the first play call and reused afterwards, so plugin state carries across
	 * calls.
	 */
	static Main plugin;

	static Object play(Player p, String... lines) throws Exception {
		if (plugin == null) {
			plugin = new Main();
			plugin.onEnable();
		}
		Object event = null;
		for (String line : lines) {
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				Command command = plugin.getCommand(words[0]);
				// A name that onEnable never gave an executor fails here, because the stub makes a
				// Command for any name.
				command.executor.onCommand(p, command, words[0], Arrays.copyOfRange(words, 1, words.length));
				continue;
			}
			// Other lines name a class under org.bukkit.event; its mock returns p from methods
			// returning Player and null from the rest.
			event = mock(Class.forName("org.bukkit.event." + line), withSettings().verboseLogging()
					.defaultAnswer(call -> call.getMethod().getReturnType() == Player.class ? p : null));
			// Calls each public @EventHandler method of every registered listener whose first
			// parameter accepts the event.
			for (Listener listener : Bukkit.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		// Steve holds every permission, so a script passed as program arguments runs with full
		// rights before onDisable.
		Player steve = mock(Player.class, withSettings().defaultAnswer(RETURNS_DEEP_STUBS).verboseLogging());
		when(steve.getName()).thenReturn("Steve");
		when(steve.hasPermission(anyString())).thenReturn(true);
		play(steve, args);
		plugin.onDisable();
	}

	@Test
	public void lobby() throws Exception {
		Player p = mock(Player.class, RETURNS_DEEP_STUBS);
		// Deep stubs answer false to hasPermission, so the test expects /build an to be refused
		// and the break to stay cancelled.
		verify((BlockBreakEvent) play(p, "/build an", "block.BlockBreakEvent")).setCancelled(true);
		verify(p).sendMessage(Main.Prefix + "§cDu hast keine Rechte");

		when(p.hasPermission(anyString())).thenReturn(true);
		Location spawn = p.getLocation();
		play(p, "/setloc");
		// getLocation gives null after setloc, so the teleport check proves the stored spawn is
		// used.
		when(p.getLocation()).thenReturn(null);
		verify((BlockBreakEvent) play(p, "player.PlayerJoinEvent", "/build an", "block.BlockBreakEvent")).setCancelled(false);
		verify(p).teleport(spawn);
		verify(p.getWorld()).setDifficulty(Difficulty.PEACEFUL);
		verify(p).setGameMode(GameMode.CREATIVE);

		play(p, "/build aus");
		// Expects two setItem calls on slot 4 by this point, after one join and one /build aus.
		verify(p.getInventory(), times(2)).setItem(eq(4), any());
		verify((WeatherChangeEvent) play(p, "weather.WeatherChangeEvent")).setCancelled(true);
		verify((FoodLevelChangeEvent) play(p, "entity.FoodLevelChangeEvent")).setCancelled(true);
		verify((PlayerQuitEvent) play(p, "player.PlayerQuitEvent")).setQuitMessage(contains("verlassen"));
	}
}
