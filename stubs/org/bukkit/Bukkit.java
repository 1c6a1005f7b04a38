// Stand-in for the Minecraft server and its plug-in manager.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static Bukkit server = new Bukkit();
	private List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * This stub returns the event so callers can read the message set on it, whereas Bukkit's
	 * callEvent returns nothing.
	 */
	public <T> T callEvent(T event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main")).newInstance()).onEnable();
		for (String name : args) {
			System.out.println(server.callEvent(new PlayerJoinEvent(() -> name)).getJoinMessage());
			System.out.println(server.callEvent(new PlayerQuitEvent(() -> name)).getQuitMessage());
		}
	}

}
