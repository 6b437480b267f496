/*
 * Registers Bob, sends three rp commands through separate plugin instances, then expects a fresh
 * instance's config to read "9" for Bob.Score.
 */
package me.JalviNix.RatePlayer;

import org.bukkit.entity.Player;

public class RatePlayerTest{
	public void testRating(){
		new Player("Bob");
		for(String args : new String[]{"Bob", "Carol 5", "Bob 9"}){
			new RatePlayer().onCommand(new org.bukkit.command.CommandSender("Console"), null, "rp", args.split(" "));
		}
		new RatePlayer().onEnable();
		assert "9".equals(new RatePlayer().getConfig().get("Bob.Score"));
	}
}
