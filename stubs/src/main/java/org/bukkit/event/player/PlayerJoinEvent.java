// Stand-in for Bukkit's PlayerJoinEvent: handed to listeners when a player joins.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no join message, unlike Bukkit's.
 */
public class PlayerJoinEvent {
	
	Player player;
	
	public PlayerJoinEvent(Player player) {
		this.player = player;
	}
	
	public Player getPlayer() {
		return player;
	}
}
