// Stand-in for the Bukkit API's entry point: hands each call on to the running stand-in server.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
	
	static Server server;
	
	public static Server getServer() {
		return server;
	}
	
	public static List<Player> getOnlinePlayers() {
		// Hands out the live list, unlike Bukkit's read-only view.
		return server.online;
	}
	
	public static Server getConsoleSender() {
		return server;
	}
	
	public static Server getScheduler() {
		return server;
	}
	
	public static Server getScoreboardManager() {
		return server;
	}
}
