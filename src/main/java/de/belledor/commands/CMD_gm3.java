/*
 * Game-mode command that switches the sender to SPECTATOR.
 */
package de.belledor.commands;

import org.bukkit.GameMode;

public class CMD_gm3 extends CMD_GM1 {
	public CMD_gm3() {
		super(GameMode.SPECTATOR);
	}
}
