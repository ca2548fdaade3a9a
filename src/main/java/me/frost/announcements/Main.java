/*
 * Bukkit plugin entry point: enabling stores the plugin in a static field, binds the announcements
 * command to its executor, wraps the config in a data file, and starts the broadcast timer on the
 * server scheduler, with console messages before and after.
 */
package me.frost.announcements;

import me.frost.announcements.announcer.Task;
import me.frost.announcements.commands.AnnouncementCommand;
import me.frost.announcements.utils.DataFile;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private DataFile configFile;

	private static Main instance;

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "[EternalAnnouncements] Enabling plugin..."));
		// Assigned before the executor is registered so getInstance returns this plugin to it;
		// until then the static field is null.
		instance = this;

		getCommand("announcements").setExecutor(new AnnouncementCommand());
		configFile = new DataFile(this, "config");
		getConfig().options().copyDefaults(true);
		Task.startBroadcastTimer(getServer().getScheduler());
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "[EternalAnnouncements] Enabled successfully!"));
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "[EternalAnnouncements] Disabling plugin..."));

		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "[EternalAnnouncements] Disabled successfully!"));
	}
	
	public static Main getInstance() {
		return instance;
	}

	public DataFile getConfigFile() { return configFile; }
}
