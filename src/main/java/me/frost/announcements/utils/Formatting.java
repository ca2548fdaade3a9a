/*
 * Turns ampersand color codes in a message into Bukkit chat colors.
 */
package me.frost.announcements.utils;

import org.bukkit.ChatColor;

public class Formatting {
    public static String colorize(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
