/*
 * Toggles a player's build mode through the "build" command with the argument "an" or "aus". "an"
 * adds the player to the shared Main.build list, switches them to creative and empties their
 * inventory. "aus" removes them from the list, sets adventure mode, clears the inventory and hands
 * the join items back through JoinItemslistener.items.
 */
package de.ValraTia.spigot.commands;

import de.ValraTia.spigot.listeners.JoinItemslistener;
import de.ValraTia.spigot.main.Main;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_Build implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String s, String[] args) {

		// Non-player senders get no reply, and returning true keeps Bukkit from printing the usage
		// text.
		if (!(cs instanceof Player)) return true;
		Player p = (Player) cs;

		if (cmd.getName().equalsIgnoreCase("build")) {
			if (p.hasPermission("ValraTia.build")) {

				if (args.length == 0) {
					p.sendMessage(Main.Prefix + "§cNutze: /build <an/aus>");
				}

				// Any other single argument, or two or more arguments, does nothing.
				if (args.length == 1) {
					if (args[0].equalsIgnoreCase("an")) {
						// ArrayList.add stores a second entry if the player is already listed.
						Main.build.add(p);
						p.setGameMode(GameMode.CREATIVE);
						p.sendMessage(Main.Prefix + "§aDu kannst nun bauen");
						p.getInventory().clear();
						p.playSound(p.getLocation(), Sound.NOTE_PLING, 10, 10);
					} else if (args[0].equalsIgnoreCase("aus")) {
						Main.build.remove(p);
						p.setGameMode(GameMode.ADVENTURE);
						p.sendMessage(Main.Prefix + "§cDu kannst nun nicht mehr bauen");
						p.getInventory().clear();
						JoinItemslistener.items(p);
						p.playSound(p.getLocation(), Sound.NOTE_PLING, 10, 10);
					}
				}
			} else {
				p.sendMessage(Main.Prefix + "§cDu hast keine Rechte");
			}
		}
		return true;
	}

}
