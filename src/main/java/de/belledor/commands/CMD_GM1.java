/*
 * Sets the player's game mode to the mode fixed at construction (CREATIVE by default), if they
 * hold "city." plus the command name, so a command named gm3 checks city.gm3; subclasses only pick
 * the mode.
 */
package de.belledor.commands;

import de.belledor.main.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_GM1 implements CommandExecutor {
	private final GameMode mode;

	public CMD_GM1() {
		this(GameMode.CREATIVE);
	}

	CMD_GM1(GameMode mode) {
		this.mode = mode;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		if(p.hasPermission("city." + cmd.getName())) {
			p.setGameMode(mode);
			p.sendMessage(Main.prefix + "§aDein Spielmodus ist jetzt " + mode);
		} else {
			p.sendMessage(Main.noperm);
		}

		return false;
	}
}
