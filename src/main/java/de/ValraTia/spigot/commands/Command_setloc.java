/*
 * Stores the calling player's current location under the key Spawn in a configuration shared
 * through a static field, behind a permission check.
 */
package de.ValraTia.spigot.commands;

import de.ValraTia.spigot.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Command_setloc implements CommandExecutor {

	/**
	 * Static, so every reader sees the same Spawn entry; each setloc call overwrites the previous
	 * one.
	 */
	public static YamlConfiguration cfg = new YamlConfiguration();

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String s, String[] args) {

		if (!(cs instanceof Player)) return true;
		Player p = (Player) cs;

		if (p.hasPermission("ValraTia.setloc")) {
			cfg.set("Spawn", p.getLocation());
			p.sendMessage(Main.Prefix + "§aDer Spawn wurde gesetzt");
		} else {
			p.sendMessage(Main.Prefix + "§cDu hast keine Rechte");
		}
		return true;
	}

}
