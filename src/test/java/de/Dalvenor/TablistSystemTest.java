/*
 * Checks the plugin against the stub server: enabling it prints a start line, and joining players
 * gets each a display name and team by their highest rank permission, all sharing one scoreboard.
 */
package de.Dalvenor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class TablistSystemTest {
	
	@Test
	public void enablingPrintsTheStartLine() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures System.out, where the stub's sendMessage prints; the finally restores it even
		// if enabling throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			new Server().enable();
		} finally {
			System.setOut(console);
		}
		assertTrue(out.toString("UTF-8").contains("§8[§bTablistSystem§8] §aTablistSystem wurde gestartet von ExampleDev | ExampleNetwork"));
	}
	
	@Test
	public void joiningPutsEachPlayerInTheTeamOfTheirHighestRank() throws Exception {
		Server server = new Server();
		server.enable();
		Player anna = new Player("Anna", "system.rang.admin", "system.rang.premium");
		// Ben holds premium+ and premium, so the assertion below expects the Premium+ team, the
		// higher rank.
		Player ben = new Player("Ben", "system.rang.premium+", "system.rang.premium");
		Player carl = new Player("Carl");
		server.join(anna);
		server.join(ben);
		server.join(carl);
		assertEquals("§4Admin §8| §4Anna§f", anna.getDisplayName());
		assertEquals("§7Spieler §8| §7Carl§f", carl.getDisplayName());
		assertTrue(anna.getScoreboard().getTeam("000009Premium+").hasEntry("Ben"));
		assertSame(anna.getScoreboard(), ben.getScoreboard());
		assertSame(anna.getScoreboard(), carl.getScoreboard());
	}
}
