/*
 * Stores a static instance, writes default join and quit message templates to the config file,
 * then registers listeners that read those templates.
 */
package net.selnera.fj;

import java.io.File;
import java.io.IOException;

import net.selnera.fj.events.Event_PlayerJoin;
import net.selnera.fj.events.Event_PlayerQuit;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;
	public File CONFIG_FILE = new File("plugins/FancyJoin", "config.yml");
	/**
	 * Read from disk when the plugin object is built, before onEnable; a missing file gives an
	 * empty config.
	 */
	public FileConfiguration CONFIG = YamlConfiguration.loadConfiguration(CONFIG_FILE);
	

	@Override
	  public void onEnable() {
		instance = this;
		loadConfig();
		registerEvents();
	  }
	
	private void loadConfig() {
		
		// With copyDefaults on, save writes any missing keys while keeping values already in the
		// file.
		CONFIG.options().copyDefaults(true);
		CONFIG.addDefault("joinMessage", "&7The &e%player% &7joined the server!");
		CONFIG.addDefault("quitMessage", "&7The &e%player% &7left the server!");
		
		try {
			CONFIG.save(CONFIG_FILE);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	  
	private void registerEvents() {
	        Bukkit.getServer().getPluginManager().registerEvents(new Event_PlayerJoin(), this);
	        Bukkit.getServer().getPluginManager().registerEvents(new Event_PlayerQuit(), this);
	}

	public static Main getInstance() {
		return instance;
	}
	
	
}
