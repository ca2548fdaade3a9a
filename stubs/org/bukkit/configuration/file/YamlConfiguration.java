// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {
    public static YamlConfiguration loadConfiguration(File file) {
        try (Reader reader = new FileReader(file)) {
            return new Yaml().loadAs(reader, YamlConfiguration.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A missing key throws here, unlike Bukkit, which returns 0.
     */
    public int getInt(String path) { return (Integer) get(path); }

    public List<String> getStringList(String path) { return (List<String>) get(path); }

    public YamlConfiguration options() { return this; }

    public void copyDefaults(boolean value) {
    }
}
