// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	File dataFolder;
	Map<String, PluginCommand> commands;
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		dataFolder.mkdirs();
		try (InputStream jar = getClass().getResourceAsStream("/config.yml")) {
			if (!file.exists()) {
				Files.copy(jar, file.toPath());
			}
			try (InputStream in = Files.newInputStream(file.toPath())) {
				config = new FileConfiguration(new Yaml().load(in));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * This stays null until saveDefaultConfig runs, whereas Bukkit's getConfig loads the file
	 * itself on the first call.
	 */
	public FileConfiguration getConfig() {
		return config;
	}
}
