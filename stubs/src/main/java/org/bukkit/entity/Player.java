// Stand-in for Bukkit's Player: a name, the permissions given at creation, a display name and a scoreboard.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	
	String name, displayName;
	String[] permissions;
	Scoreboard scoreboard;
	
	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}
	
	public boolean hasPermission(String permission) {
		return Arrays.stream(permissions).anyMatch(permission::equalsIgnoreCase);
	}
	
	public String getName() {
		return name;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	/**
	 * Null until set here, unlike Bukkit, which defaults to the name.
	 */
	public String getDisplayName() {
		return displayName;
	}
	
	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
	
	public Scoreboard getScoreboard() {
		return scoreboard;
	}
}
