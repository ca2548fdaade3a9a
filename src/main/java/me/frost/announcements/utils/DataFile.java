/*
 * Keeps one named YAML file in the plugin's data folder, copying the bundled default on first use,
 * and holds its parsed contents until load rereads the file.
 */
package me.frost.announcements.utils;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DataFile {
    private final File file;
    private YamlConfiguration config;

    public DataFile(JavaPlugin plugin, String name) {
        file = new File(plugin.getDataFolder(), name + ".yml");
        if (!file.exists()) {
            plugin.saveResource(name + ".yml", false);
        }
        load();
    }

    public void load() {
        config = YamlConfiguration.loadConfiguration(file);
    }

    public YamlConfiguration getConfig() { return config; }
}
