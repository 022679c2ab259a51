// Stand-in for a Bukkit server: runs the plugin and the commands given as arguments.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StubServer {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(StubServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		plugin.commands = new HashMap<>();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put(name.toLowerCase(), new PluginCommand(name));
		}
		Player player = m -> System.out.println("player: " + m);
		CommandSender console = m -> System.out.println("console: " + m);
		plugin.onEnable();
		for (String typed : args) {
			String label = typed.replace("/", "");
			// Arguments are always empty here, unlike Bukkit, which splits the rest of the typed
			// line.
			plugin.getCommand(label).execute(typed.startsWith("/") ? player : console, label, new String[0]);
		}
		plugin.onDisable();
	}
}
