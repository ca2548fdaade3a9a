// Bukkit stand-in; a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.concurrent.*;

public class BukkitScheduler extends ScheduledThreadPoolExecutor {
    public BukkitScheduler() {
        super(1);
    }

    /**
     * Returns no task id, unlike Bukkit, which returns one.
     */
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }
}
