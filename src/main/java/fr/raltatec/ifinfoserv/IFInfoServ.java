/*
 * Bukkit plugin entry point: enabling writes the bundled default config if none exists, then binds
 * eight command names to separate executor instances that each keep this plugin to read reply
 * messages from its config.
 */
package fr.raltatec.ifinfoserv;

import fr.raltatec.ifinfoserv.commands.command;

import org.bukkit.plugin.java.JavaPlugin;

public class IFInfoServ extends JavaPlugin {
	
	public void onEnable(){
		saveDefaultConfig();
		System.out.println("Le Plugin fonctionne !");
		getCommand("Teamspeak").setExecutor(new command(this));
		getCommand("Forum").setExecutor(new command(this));
		getCommand("Vote").setExecutor(new command(this));
		getCommand("Discord").setExecutor(new command(this));
		getCommand("Youtube").setExecutor(new command(this));
		getCommand("Boutique").setExecutor(new command(this));
		getCommand("Ts").setExecutor(new command(this));
		getCommand("Shop").setExecutor(new command(this));
	}
	
	public void onDisable(){
		System.out.println("Le Plugin ne fonctionne pas");
	}

}
