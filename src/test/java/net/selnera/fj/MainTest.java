/*
 * Enables Main, sends one join and one quit event through the server's callEvent, and checks the
 * colour-coded message left on each.
 */
package net.selnera.fj;

import org.bukkit.Bukkit;
import org.bukkit.event.player.*;

public class MainTest {

	public void testJoinAndQuitMessages() throws Exception {
		new Main().onEnable();
		assert Bukkit.getServer().callEvent(new PlayerJoinEvent(() -> "Steve")).getJoinMessage().equals("§7The §eSteve §7joined the server!");
		assert Bukkit.getServer().callEvent(new PlayerQuitEvent(() -> "R&D")).getQuitMessage().equals("§7The §eR&D §7left the server!");
	}

}
