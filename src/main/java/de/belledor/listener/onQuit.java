/*
 * Replaces the broadcast quit message with a short colored line carrying the leaving player's
 * name.
 */
package de.belledor.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class onQuit implements Listener {
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		e.setQuitMessage("§7[§4-§7] §6" + p.getName());
	}
}
