package net.selnera.fj.events;

import net.selnera.fj.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Event_PlayerJoin implements Listener {

	@EventHandler
	public void on(PlayerJoinEvent e) {
		
		// Colour codes are converted after the name is inserted, so an ampersand in a display name
		// also becomes a colour code.
		e.setJoinMessage(Main.getInstance().CONFIG.getString("joinMessage").replace("%player%", e.getPlayer().getDisplayName()).replace("&", "§"));
		
	}
	
}
