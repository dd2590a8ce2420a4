/*
 * Game-mode command that switches the sender to ADVENTURE.
 */
package de.belledor.commands;

import org.bukkit.GameMode;

public class CMD_gm2 extends CMD_GM1 {
	public CMD_gm2() {
		super(GameMode.ADVENTURE);
	}
}
