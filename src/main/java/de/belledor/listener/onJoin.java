/*
 * Replaces the join broadcast with a grey-bracketed green plus, followed by the player's name in
 * gold.
 */
package de.belledor.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		e.setJoinMessage("§7[§a+§7] §6" + p.getName());
	}
}
