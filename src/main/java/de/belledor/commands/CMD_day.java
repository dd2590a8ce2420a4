/*
 * Sets the sender's world to day when a player holding city.day calls it with no arguments; any
 * argument gets a usage hint.
 */
package de.belledor.commands;

import de.belledor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_day implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		if(p.hasPermission("city.day")) {
			if(args.length == 0) {
				p.getWorld().setTime(0);
				p.sendMessage(Main.prefix + "§aEs ist jetzt Tag");
			} else {
				p.sendMessage(Main.prefix + "§cBitte benutze /day");
			}

		} else {
			p.sendMessage(Main.noperm);
		}

		// Returning false makes Bukkit also send the command's usage text.
		return false;
	}
}
