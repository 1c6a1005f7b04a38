// Stand-in for Bukkit's file configuration, kept in YAML with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private Map<String, Object> values = new LinkedHashMap<>();
	private Map<String, Object> defaults = new LinkedHashMap<>();
	private boolean copyDefaults;

	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration configuration = new YamlConfiguration();
		if (file.exists()) {
			try (InputStream input = new FileInputStream(file)) {
				Map<String, Object> read = new Yaml().load(input);
				if (read != null) {
					configuration.values = read;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return configuration;
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	/**
	 * Keys here are flat map keys, whereas Bukkit reads a dotted path such as a.b as nested
	 * sections.
	 */
	public String getString(String path) {
		return Objects.toString(values.getOrDefault(path, defaults.get(path)), null);
	}

	public void save(File file) throws IOException {
		if (copyDefaults) {
			defaults.forEach(values::putIfAbsent);
		}
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dump(values).getBytes("UTF-8"));
	}

}
