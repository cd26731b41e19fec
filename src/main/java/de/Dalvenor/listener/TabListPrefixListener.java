/*
 * Gives each joining player a colored rank prefix by putting them in one team on a scoreboard that
 * all online players share. The constructor creates eleven teams on one new scoreboard and sets
 * each team's prefix. On join, the player's permissions choose the first matching team in a fixed
 * order. The player is then added to that team, their display name takes the team's prefix, and
 * every online player is switched to that scoreboard. The constructor must run before any join,
 * because setPrefix looks the teams up by name.
 */
package de.Dalvenor.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Scoreboard;

public class TabListPrefixListener implements Listener {
	
	/**
	 * Each listener instance owns one scoreboard, so every player shown it sees the same team
	 * memberships.
	 */
	Scoreboard sb = Bukkit.getScoreboardManager().getNewScoreboard();
	
	public static void setScoreboard(Player p) {
		
	}
	
	public TabListPrefixListener() {
		
		// Each team name starts with a zero-padded number from 000001 to 000011, which follows the
		// same order as the permission checks in setPrefix.
		sb.registerNewTeam("000001Leitung");
		sb.registerNewTeam("000002Admin");
		sb.registerNewTeam("000003Dev");
		sb.registerNewTeam("000004Mod");
		sb.registerNewTeam("000005Builder");
		sb.registerNewTeam("000006Sup");
		sb.registerNewTeam("000007Azubi");
		sb.registerNewTeam("000008YouTuber");
		sb.registerNewTeam("000009Premium+");
		sb.registerNewTeam("000010Premium");
		sb.registerNewTeam("000011Spieler");
		
		
		sb.getTeam("000001Leitung").setPrefix("§4Owner §8| §4");
		sb.getTeam("000002Admin").setPrefix("§4Admin §8| §4");
		sb.getTeam("000003Dev").setPrefix("§bDev §8| §b");
		sb.getTeam("000004Mod").setPrefix("§cMod §8| §c");
		sb.getTeam("000005Builder").setPrefix("§eBuilder §8| §e");
		sb.getTeam("000006Sup").setPrefix("§aSup §8| §a");
		sb.getTeam("000007Azubi").setPrefix("§9Azubi §8| §9");
		sb.getTeam("000008YouTuber").setPrefix("§5YT §8| §5");
		sb.getTeam("000009Premium+").setPrefix("§6Premium §8| §6");
		sb.getTeam("000010Premium").setPrefix("§6Premium §8| §6");
		sb.getTeam("000011Spieler").setPrefix("§7Spieler §8| §7");
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());
	}
	
	private void setPrefix(Player p) {
		String team = "";
		
		// Checks run from the highest rank down and stop at the first permission held. A player
		// with both the admin and mod permissions gets the admin team, and a player with none of
		// them falls through to the last team.
		if(p.hasPermission("system.rang.inhaber")) {

			team = "000001Leitung";
		}else 
		if(p.hasPermission("system.rang.admin")) {
			team = "000002Admin";
		}else 
		if(p.hasPermission("system.rang.dev")) {
			team = "000003Dev";
		}else 
		if(p.hasPermission("system.rang.mod")) {
			team = "000004Mod";
		}else 
		if(p.hasPermission("system.rang.builder")) {
			team = "000005Builder";
		}else 
		if(p.hasPermission("system.rang.sup")) {
			team = "000006Sup";
		}else 
		if(p.hasPermission("system.rang.Azubi")) {
			team = "000007Azubi";
		}else 
		if(p.hasPermission("system.rang.youtuber")) {
			team = "000008YouTuber";
		}else 
		if(p.hasPermission("system.rang.premium+")) {
			team = "000009Premium+";
		}else 
		if(p.hasPermission("system.rang.premium")) {
			team = "000010Premium";
		}else {
			team = "000011Spieler";
		}
		
		// Every branch assigns one of the eleven registered names, so the team lookup here always
		// finds a team.
		sb.getTeam(team).addPlayer(p);
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName() + "§f");				
		// The scoreboard is set on everyone, including the player who just joined, so the new
		// player also sees the team prefixes.
		for(Player all : Bukkit.getOnlinePlayers()) {	
			all.setScoreboard(sb);
		}
	}
}
