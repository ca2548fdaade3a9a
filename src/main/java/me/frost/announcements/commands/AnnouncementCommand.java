/*
 * Handles the announcements command: with no arguments, without the eannouncer.admin permission,
 * or with one unrecognized argument it sends the version and usage lines; an admin who passes
 * reload in any letter case gets the config data file reloaded and a confirmation.
 */
package me.frost.announcements.commands;

import me.frost.announcements.Main;
import me.frost.announcements.utils.Formatting;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AnnouncementCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The help text is shown before any permission check, so anyone can see it.
        if (args.length == 0) {
            sender.sendMessage(Formatting.colorize("&e&lEternalAnnouncements Version 1.0 &7(Made by Author#0001)"));
            sender.sendMessage(Formatting.colorize(""));
            sender.sendMessage(Formatting.colorize("&e/announcer reload &f- &7Reloads the configuration file"));
            return true;
        }
        if (sender.hasPermission("eannouncer.admin")) {
            // An admin with two or more arguments gets no reply, yet the method still returns
            // true.
            if (args.length == 1) {
                if (args[0].equalsIgnoreCase("reload")) {
                    Main.getInstance().getConfigFile().load();
                    sender.sendMessage(Formatting.colorize("&a&l(!) &aSuccessfully reloaded the config!"));
                    return true;
                }
                sender.sendMessage(Formatting.colorize("&e&lEternalAnnouncements Version 1.0 &7(Made by Author#0001)"));
                sender.sendMessage(Formatting.colorize(""));
                sender.sendMessage(Formatting.colorize("&e/announcer reload &f- &7Reloads the configuration file"));
            }
        } else {
            sender.sendMessage(Formatting.colorize("&e&lEternalAnnouncements Version 1.0 &7(Made by Author#0001)"));
            sender.sendMessage(Formatting.colorize(""));
            sender.sendMessage(Formatting.colorize("&e/announcer reload &f- &7Reloads the configuration file"));
        }
        // Returning true on every path keeps Bukkit from echoing the usage string.
        return true;
    }
}
