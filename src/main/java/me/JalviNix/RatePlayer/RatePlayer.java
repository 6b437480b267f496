/*
 * Handles a player-rating command in a Bukkit plugin. With at least two arguments it finds the
 * named online player, tells them who rated them and the score, and stores that score in the
 * plugin config.
 */
package me.JalviNix.RatePlayer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RatePlayer extends JavaPlugin{
	public void onEnable(){
		this.getLogger().info("Player Rater Has Been Enabled");
		this.saveConfig();
		
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(label.equalsIgnoreCase("RatePlayer")){
			
		} else if(label.equalsIgnoreCase("rp")){
			
		}
		// Anything past the second argument is ignored.
		if(args.length < 2){
			
			sender.sendMessage(ChatColor.GOLD + "-={" + ChatColor.AQUA +" Rate Player Usage " + ChatColor.GOLD + "}=-");
			sender.sendMessage(ChatColor.GRAY + "/rp <Target Player> <Score 1-10>");
			sender.sendMessage(ChatColor.GRAY + "/rateplayer <Target Player> <Score 1-10>");
		} else{
			Player TargetA = Bukkit.getServer().getPlayer(args[0]);
			if(TargetA == null){
				sender.sendMessage(ChatColor.DARK_RED + "The target player is not online!");
				
			}else{
				TargetA.sendMessage(ChatColor.GREEN + "You have been rated! By: " + ChatColor.WHITE + sender.getName() + ChatColor.GREEN + " he/she gave you a score of: " + ChatColor.WHITE + args[1] + ChatColor.GREEN + "!");
				// The score is kept as the raw argument text under the target's name: "/rp Steve
				// 7" sets Steve.Score to "7", and a later rating overwrites it.
				this.getConfig().set(TargetA.getName()+ ".Score", args[1]);
				this.saveConfig();
			}
		}
		
		// Returning true stops Bukkit from also printing the command's registered usage text.
		return true;
		
	}
	public void onDisable(){
		this.getLogger().info("Player Rater Has Been Disabled");
		this.saveConfig();
	}
	
	

}
