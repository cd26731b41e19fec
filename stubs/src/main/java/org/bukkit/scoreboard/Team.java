// Stand-in for Bukkit's Team: keeps its prefix and the names of its members.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class Team {
	
	String prefix;
	Set<String> entries = new HashSet<>();
	
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	public void addPlayer(Player player) {
		entries.add(player.getName());
	}
	
	public boolean hasEntry(String name) {
		return entries.contains(name);
	}
}
