/*
 * Plugin entry point: on enable it binds each command name to its executor and registers the join
 * and quit listeners, while the static prefix and no-permission text are shared by the command
 * classes.
 */
package de.belledor.main;

import de.belledor.commands.CMD_GM1;
import de.belledor.commands.CMD_Kick;
import de.belledor.commands.CMD_Nacht;
import de.belledor.commands.CMD_day;
import de.belledor.commands.CMD_feed;
import de.belledor.commands.CMD_gm0;
import de.belledor.commands.CMD_gm2;
import de.belledor.commands.CMD_gm3;
import de.belledor.commands.CMD_heal;
import de.belledor.listener.onJoin;
import de.belledor.listener.onQuit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static String prefix = "§7[§6System§7]";
	/**
	 * Built once from prefix at class load, so later changes to prefix do not reach it.
	 */
	public static String noperm = prefix + "§cDazu hast du keine Rechte";

	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§aPlugin by _SampleAuthor");
		// getCommand returns null for names missing from plugin.yml, so each name here must be
		// declared there.
		getCommand("heal").setExecutor(new CMD_heal());
		getCommand("feed").setExecutor(new CMD_feed());
		getCommand("day").setExecutor(new CMD_day());
		getCommand("night").setExecutor(new CMD_Nacht());
		getCommand("gm1").setExecutor(new CMD_GM1());
		getCommand("gm0").setExecutor(new CMD_gm0());
		getCommand("gm2").setExecutor(new CMD_gm2());
		getCommand("gm3").setExecutor(new CMD_gm3());
		getCommand("kick").setExecutor(new CMD_Kick());
		Bukkit.getPluginManager().registerEvents(new onJoin(), this);
		Bukkit.getPluginManager().registerEvents(new onQuit(), this);
	}
}
