/*
 * Broadcasts the configured announcements in turn on a repeating scheduler task, rereading the
 * list on each run so a reloaded config applies without restarting the timer.
 */
package me.frost.announcements.announcer;

import me.frost.announcements.Main;
import me.frost.announcements.utils.Formatting;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitScheduler;

public class Task {
    private static int next;

    public static void startBroadcastTimer(BukkitScheduler scheduler) {
        next = 0;
        scheduler.scheduleSyncRepeatingTask(Main.getInstance(), () -> {
            var announcements = Main.getInstance().getConfigFile().getConfig().getStringList("announcements");
            // The modulo cycles the counter: with three entries, runs show entries 0, 1, 2, 0.
            Bukkit.broadcastMessage(Formatting.colorize(announcements.get(next++ % announcements.size())));
        }, 0, Main.getInstance().getConfigFile().getConfig().getInt("interval") * 20L);
    }
}
