/*
 * Sets the sender's world to night when a player holding city.nacht calls it with no arguments;
 * any argument gets a usage hint.
 */
package de.belledor.commands;

import de.belledor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Nacht implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		if (p.hasPermission("city.nacht")) {
			if (args.length == 0) {
				// Tick 13000 of the 24000-tick day falls in the night.
				p.getWorld().setTime(13000);
				p.sendMessage(Main.prefix + "§aEs ist jetzt Nacht");
			} else {
				p.sendMessage(Main.prefix + "§cBitte benutze /night");
			}

		} else {
			p.sendMessage(Main.noperm);
		}

		return false;
	}
}
