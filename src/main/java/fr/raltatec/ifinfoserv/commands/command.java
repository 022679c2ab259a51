/*
 * Replies to informational commands by reading a message from the plugin's config under the
 * command's section, converting & colour codes to §, and sending it to the player; ts and shop
 * reuse the Teamspeak and Boutique entries.
 */
package fr.raltatec.ifinfoserv.commands;

import fr.raltatec.ifinfoserv.IFInfoServ;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class command implements CommandExecutor {
	
	/**
	 * Plugin instance whose config supplies every reply text.
	 */
	private IFInfoServ main;
	
	public command(IFInfoServ plugin){
		this.main = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		 // Non-player senders such as the console get no message; they fall through to false,
		 // which makes Bukkit print the command's usage.
		 if (sender instanceof Player)
	      {
	        Player player = (Player)sender;
	        if (cmd.getName().equalsIgnoreCase("teamspeak")){
	          	// Every & becomes the § colour prefix, so a config value "&aJoin us" is sent as
	          	// "§aJoin us" in green.
	          	player.sendMessage(main.getConfig().getString("Teamspeak.Message").replace("&", "§"));
	          	return true;
	        }
	        
	        if (cmd.getName().equalsIgnoreCase("forum")){
	          	player.sendMessage(main.getConfig().getString("Forum.Message").replace("&", "§"));
	          	return true;
	        }
	        
	        if (cmd.getName().equalsIgnoreCase("boutique")){
	          	player.sendMessage(main.getConfig().getString("Boutique.Message").replace("&", "§"));
	          	return true;
	        }
	        
	        if (cmd.getName().equalsIgnoreCase("vote")){
	          	player.sendMessage(main.getConfig().getString("Vote.Message").replace("&", "§"));
	          	return true;
	        }
	        
	        if (cmd.getName().equalsIgnoreCase("discord")){
	          	player.sendMessage(main.getConfig().getString("Discord.Message").replace("&", "§"));
	          	return true;
	        }
	        
	        if (cmd.getName().equalsIgnoreCase("youtube")){
	          	player.sendMessage(main.getConfig().getString("Youtube.Message").replace("&", "§"));
	          	return true;
	        }
	        
	        if (cmd.getName().equalsIgnoreCase("ts")){
	          	player.sendMessage(main.getConfig().getString("Teamspeak.Message").replace("&", "§"));
	          	return true;
	        }
	        
	        if (cmd.getName().equalsIgnoreCase("shop")){
	          	player.sendMessage(main.getConfig().getString("Boutique.Message").replace("&", "§"));
	          	return true;
	        }
	      }
	    // Also reached when the command name matches none of the eight branches.
	    return false;
	}

}
