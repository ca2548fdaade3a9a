// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public static final Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    public File getDataFolder() { return new File("plugins", description.get("name")); }

    public Bukkit getServer() { return Bukkit.getConsoleSender(); }

    /**
     * Ignores the label and returns one shared command, unlike Bukkit, which returns null for
     * undeclared names.
     */
    public Command getCommand(String label) { return command; }

    public YamlConfiguration getConfig() { return new YamlConfiguration(); }

    public void saveResource(String path, boolean replace) {
        getDataFolder().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/" + path), new File(getDataFolder(), path).toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
