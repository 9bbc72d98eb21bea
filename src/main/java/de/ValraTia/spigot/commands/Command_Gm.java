/*
 * Command executor that ignores its sender, label and arguments and always reports false to
 * Bukkit.
 */
package de.ValraTia.spigot.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command_Gm implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String s, String[] args) {
		return false;
	}

}
