/*
 * Sets each join message from the configured template.
 */
package net.selnera.fj.events;

import net.selnera.fj.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Event_PlayerJoin implements Listener {

	@EventHandler
	public void on(PlayerJoinEvent e) {
		
		// & becomes § before %player% is replaced, so an & in a display name stays literal.
		e.setJoinMessage(Main.getInstance().CONFIG.getString("joinMessage").replace("&", "§").replace("%player%", e.getPlayer().getDisplayName()));
		
	}
	
}
