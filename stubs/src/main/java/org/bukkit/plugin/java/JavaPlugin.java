// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public Server getServer() {
		// Here the console sender only prints to standard output.
		return () -> System.out::println;
	}

	public Command getCommand(String name) {
		return Bukkit.getPluginCommand(name);
	}
}
