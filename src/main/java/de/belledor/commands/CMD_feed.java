/*
 * Fills the sending player's hunger bar if they hold city.feed, otherwise sends the no-permission
 * message.
 */
package de.belledor.commands;

import de.belledor.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_feed implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		if(p.hasPermission("city.feed")) {
			// 20 is the full hunger bar in Minecraft.
			p.setFoodLevel(20);
			p.sendMessage(Main.prefix + "§aDu bist jetzt satt");
		} else {
			p.sendMessage(Main.noperm);
		}

		return false;
	}
}
