// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;

public interface Server {
	CommandSender getConsoleSender();
}
