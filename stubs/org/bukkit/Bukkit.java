// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit{
	public static final Map<String, Player> players = new HashMap<>();

	/**
	 * Returns a new object on each call, unlike Bukkit, which returns its one running server.
	 */
	public static Bukkit getServer(){
		return new Bukkit();
	}

	public Player getPlayer(String name){
		return players.get(name);
	}
}
