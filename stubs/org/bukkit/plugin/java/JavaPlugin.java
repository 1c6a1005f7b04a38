// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	/**
	 * Bukkit's JavaPlugin gives onEnable an empty body, so plug-ins need not override it.
	 */
	public abstract void onEnable();

}
