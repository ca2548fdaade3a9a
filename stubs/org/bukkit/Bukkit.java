// Bukkit stand-in: the server and its one command sender.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit extends BukkitScheduler implements CommandSender {
    private static Bukkit server;
    private static List<String> permissions;

    public static Bukkit getConsoleSender() { return server; }

    /**
     * Prints to standard output only, unlike Bukkit, which sends the message to every online
     * player and the console.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String name) { return permissions.contains(name); }

    public Bukkit getScheduler() { return this; }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        permissions = List.of(args);
        JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.get("main")).getConstructor().newInstance();
        server.submit(plugin::onEnable).get();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String[] words = input.nextLine().split(" ");
            Command command = plugin.getCommand(words[0]);
            server.execute(() -> command.executor.onCommand(server, command, words[0], Arrays.copyOfRange(words, 1, words.length)));
        }
        server.submit(plugin::onDisable).get();
        server.shutdownNow();
    }
}
