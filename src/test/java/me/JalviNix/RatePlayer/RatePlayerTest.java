package me.JalviNix.RatePlayer;

import org.bukkit.entity.Player;

public class RatePlayerTest{
	public void testRating(){
		Player alice = new Player("Alice");
		new Player("Bob");
		for(String args : new String[]{"Bob", "Carol 5", "Bob 9"}){
			new RatePlayer().onCommand(alice, null, "rp", args.split(" "));
		}
		new RatePlayer().onEnable();
		assert "9".equals(new RatePlayer().getConfig().get("Bob.Score"));
	}
}
