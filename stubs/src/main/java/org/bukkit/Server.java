// Stand-in for a Bukkit server, which also plays its plugin manager, scheduler, console and scoreboard manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.LongConsumer;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Server {
	
	List<Player> online = new ArrayList<>();
	List<Listener> listeners = new ArrayList<>();
	List<LongConsumer> tasks = new ArrayList<>();
	
	public Server() {
		Bukkit.server = this;
	}
	
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.enable();
		for(String arg : args) {
			String[] player = arg.split(":", 2);
			server.join(new Player(player[0], player.length > 1 ? player[1].split(",") : new String[0]));
		}
		for(long tick = 1; tick <= 60; tick++) {
			for(LongConsumer task : server.tasks) {
				task.accept(tick);
			}
		}
		for(Player player : server.online) {
			System.out.println(player.getDisplayName());
		}
	}
	
	public void enable() throws Exception {
		Properties yml = new Properties();
		// Properties reads only flat key: value lines, whereas Bukkit parses plugin.yml as YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
	}
	
	public void join(Player player) throws Exception {
		online.add(player);
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isAssignableFrom(PlayerJoinEvent.class)) {
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
	}
	
	public Server getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	
	/**
	 * Returns no task id, unlike Bukkit; tasks here run when main steps ticks 1 to 60.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(tick -> {
			if(tick >= delay && (tick - delay) % period == 0) {
				task.run();
			}
		});
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}
}
