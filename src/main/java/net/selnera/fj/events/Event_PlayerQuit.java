/*
 * Sets each quit message from the configured template.
 */
package net.selnera.fj.events;

import net.selnera.fj.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Event_PlayerQuit implements Listener {

	@EventHandler
	public void on(PlayerQuitEvent e) {
		
		// & becomes § before %player% is replaced, so "&7The &e%player%" yields "§7The §e" plus
		// the unchanged display name.
		e.setQuitMessage(Main.getInstance().CONFIG.getString("quitMessage").replace("&", "§").replace("%player%", e.getPlayer().getDisplayName()));
		
	}
	
}
