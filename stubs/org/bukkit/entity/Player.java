// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	public Player(String name){
		super(name);
		Bukkit.players.put(name, this);
	}
}
