// Stand-in for the Bukkit API and a server; see README.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Map<String, Player> online = new HashMap<>();
	static Set<?> commands;
	static Map<String, CommandExecutor> executors = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	static <T> T proxy(Class<T> type, String name, List<String> permissions, Player player) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, m, a) -> {
			switch (m.getName()) {
			case "getName": case "getDisplayName": return name;
			case "hasPermission": return permissions.contains(a[0]);
			case "getWorld": return proxy(World.class, "world", null, null);
			case "getPlayer": return player;
			case "setExecutor": return executors.put(name, (CommandExecutor) a[0]);
			case "kickPlayer": online.remove(name);
			}
			System.out.println(name + " " + m.getName() + " " + a[0]);
			return null;
		}));
	}

	/**
	 * Exact, case-sensitive lookup in this stub, unlike Bukkit, which also falls back to a
	 * case-insensitive name-prefix match.
	 */
	public static Player getPlayer(String name) {
		return online.get(name);
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		return online.values();
	}

	public static PluginManager getPluginManager() {
		// The plugin argument is ignored here, whereas Bukkit checks that the plugin is enabled.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static Command getPluginCommand(String name) {
		return commands.contains(name) ? proxy(Command.class, name, null, null) : null;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		commands = ((Map<?, ?>) yml.get("commands")).keySet();
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join"))
				online.put(w[1], proxy(Player.class, w[1], List.of(w).subList(2, w.length), null));
			if (w[0].matches("join|quit")) {
				Object event = proxy((Class<?>) (w[0].equals("join") ? PlayerJoinEvent.class : PlayerQuitEvent.class), w[1], null, online.get(w[1]));
				for (Listener listener : listeners)
					for (Method m : listener.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
							m.invoke(listener, event);
				if (w[0].equals("quit"))
					online.remove(w[1]);
			} else
				executors.get(w[1]).onCommand(w[0].equals("console") ? System.out::println : online.get(w[0]), getPluginCommand(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
