/*
 * Game-mode command that switches the sender to SURVIVAL.
 */
package de.belledor.commands;

import org.bukkit.GameMode;

public class CMD_gm0 extends CMD_GM1 {
	public CMD_gm0() {
		super(GameMode.SURVIVAL);
	}
}
