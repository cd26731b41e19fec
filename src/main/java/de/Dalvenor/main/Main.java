/*
 * Plugin entry point. On enable it registers the tab-list listener, logs a startup message to the
 * console and schedules a repeating task that runs every three seconds.
 */
package de.Dalvenor.main;

import de.Dalvenor.listener.TabListPrefixListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Prepended to the console startup message.
	 */
	public static String prefix = "§8[§bTablistSystem§8] ";
	
	 @Override
	    public void onEnable()
	    {
	        register();
	        Bukkit.getConsoleSender().sendMessage(prefix + "§aTablistSystem wurde gestartet von ExampleDev | ExampleNetwork");

	        // 60 ticks (3 seconds) initial delay and repeat period
	        final long TASK_PERIOD = 20 * 3; 
	        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
	                    @Override
	                    public void run() {
	                        // iterates the online players without doing anything yet
	                        for(Player player : Bukkit.getOnlinePlayers()) {
	                        }
	                    }
	                }, TASK_PERIOD,
	                TASK_PERIOD);
	    }

	public void register() {
		// Only one listener instance is created here, so all players share its single scoreboard
		// and team set.
		getServer().getPluginManager().registerEvents(new TabListPrefixListener(), this);
	}
	
}
