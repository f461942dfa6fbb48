// Stand-in for the Minecraft server's API.
package org.bukkit.event;

/**
 * Every event here carries a cancel flag; in Bukkit only Cancellable events do.
 */
public abstract class Event {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
