// Stand-in for the Minecraft server's API.
package org.bukkit;

import java.util.Collection;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.profile.PlayerProfile;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    public static BukkitScheduler getScheduler() {
        return server.scheduler;
    }

    public static PluginManager getPluginManager() {
        return server.plugins;
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return server.players.values();
    }

    public static Player getPlayer(String name) {
        return server.players.get(name);
    }

    public static int broadcastMessage(String message) {
        for (Player p : getOnlinePlayers()) {
            p.sendMessage(message);
        }
        server.print(message);
        return getOnlinePlayers().size();
    }

    /**
     * The owner is ignored here, while Bukkit makes it the inventory's holder.
     */
    public static Inventory createInventory(InventoryHolder owner, int size, String title) {
        return new Inventory(size, title);
    }

    public static Inventory createInventory(InventoryHolder owner, InventoryType type, String title) {
        return new Inventory(type.getDefaultSize(), title);
    }

    public static String getVersion() {
        return "1.20.4-R0.1-SNAPSHOT (stand-in)";
    }

    /**
     * The UUID is ignored here; Bukkit's profile carries the given id.
     */
    public static PlayerProfile createPlayerProfile(UUID uniqueId) {
        return new PlayerProfile();
    }
}
