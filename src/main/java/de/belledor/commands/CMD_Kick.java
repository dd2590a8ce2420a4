/*
 * Handles the kick command: a sender holding city.kick names an online player and a one-word
 * reason, the player is disconnected, and online holders of city.team get a notice.
 */
package de.belledor.commands;

import de.belledor.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Kick implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {


			if(cmd.getName().equalsIgnoreCase("kick")) {
				if (sender.hasPermission("city.kick")) {
					// Zero or one argument gets a usage hint; three or more match no branch, so
					// nothing is sent.
					if(args.length == 0) {
						sender.sendMessage(Main.prefix + "§cBitte benutze /kick <Spieler> <Grund>");
					} else if (args.length == 1) {
						sender.sendMessage(Main.prefix + "§cBitte benutze /kick <Spieler> <Grund>");
					} else if (args.length == 2) {
						Player target = Bukkit.getPlayer(args[0]);

						if(target != null) {
							// With two arguments this runs once, i = 1: "/kick Steve griefing"
							// kicks Steve with reason griefing.
							for(int i = 1; i < args.length; i ++) {
								target.kickPlayer(Main.prefix + "§7Du wurdest aus dem Grund " + args[i] + " vom Server gekickt");
								sender.sendMessage(Main.prefix + "§7Der Spieler" + target.getDisplayName() + "§7erfolgreicg vom Server gekickt");
								for (Player team : Bukkit.getOnlinePlayers()) {
									if (team.hasPermission("city.team"))
										team.sendMessage(Main.prefix + "§7Der Spieler" + target.getDisplayName() + " §7 wurde von " + (sender instanceof Player ? ((Player) sender).getDisplayName() : sender.getName()) + "§7 mit dem Grund" + args[i] + " vom Server gekickt");
								}
							}
						}


					}
				} else {
					sender.sendMessage(Main.noperm);
				}

			}

		// Always true, so Bukkit never adds the plugin.yml usage text.
		return true;
	}
}
