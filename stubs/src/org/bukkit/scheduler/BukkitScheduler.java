// Stand-in for the Minecraft server's API.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    public final List<Thread> threads = new ArrayList<>();
    private final List<BukkitTask> tasks = new ArrayList<>();
    private long now;

    public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
        return add(task, delay, Math.max(period, 1)).getTaskId();
    }

    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return add(task, delay, 0);
    }

    public BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) {
        Thread t = new Thread(task);
        threads.add(t);
        t.start();
        // Returns id -1 and keeps no record for cancellation, while Bukkit assigns a real task id.
        return new BukkitTask(-1, task, now, 0);
    }

    public BukkitTask runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) {
        return add(() -> runTaskAsynchronously(plugin, task), delay, Math.max(period, 1));
    }

    private BukkitTask add(Runnable task, long delay, long period) {
        BukkitTask t = new BukkitTask(tasks.size() + 1, task, now + Math.max(delay, 1), period);
        tasks.add(t);
        return t;
    }

    public void cancelTasks() {
        tasks.clear();
    }

    public void tick() {
        now++;
        for (BukkitTask t : new ArrayList<>(tasks)) {
            if (t.next <= now) {
                if (t.period > 0) {
                    t.next += t.period;
                } else {
                    tasks.remove(t);
                }
                try {
                    t.task.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
