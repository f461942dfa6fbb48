// Stand-in for the Minecraft server's API.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
    public final List<String> out = new CopyOnWriteArrayList<>();
    public final Map<String, Player> players = new LinkedHashMap<>();
    public final World world = new World();
    public final BukkitScheduler scheduler = new BukkitScheduler();
    public final PluginManager plugins = new PluginManager();
    private final ConsoleCommandSender console = new ConsoleCommandSender();

    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    /**
     * Keeps colour codes in out but prints the line stripped; Bukkit's Server has no such method.
     */
    public void print(String line) {
        out.add(line);
        System.out.println(ChatColor.stripColor(line));
    }
}
