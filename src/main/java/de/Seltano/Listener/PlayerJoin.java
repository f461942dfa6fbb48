/*
 * Each join runs the check in CheckPingStatusOfURLMain. ServersOnline and ServersDown each send a
 * fixed status block, two lines and three lines, to every online player, not only the one who
 * joined.
 */
package de.Seltano.Listener;

import de.Seltano.Main.main;
import de.Seltano.Server.CheckPingStatusOfURLMain;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
    public static void ServersOnline(){
        for (Player p : Bukkit.getOnlinePlayers()) {
            p.sendMessage(main.prefix + ChatColor.GOLD + "Check servers...");
            p.sendMessage(main.prefix + ChatColor.GREEN + " Texture servers are online");
        }
    }
    public static void ServersDown(){
        for (Player p : Bukkit.getOnlinePlayers()) {
            p.sendMessage(main.prefix + ChatColor.GOLD + "Check servers...");
            p.sendMessage(main.prefix + ChatColor.RED + "Servers are currently experiencing a technical issue!");
            p.sendMessage(main.prefix + ChatColor.LIGHT_PURPLE + "Support: https://discord.gg/invite/example");

        }
    }
    @EventHandler
    public static void OnJoin(PlayerJoinEvent event){
        // Any exception from the check is printed to the console and swallowed, so a failing check
        // never stops the join event.
        try{
            CheckPingStatusOfURLMain.main();
        }catch(Exception e){
            e.printStackTrace();
        }

    }
}
