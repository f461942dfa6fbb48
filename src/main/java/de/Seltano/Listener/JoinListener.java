/*
 * On each join, sends the pack from the "Setting.General.ResourcePack" setting to the joining
 * player, but only while "Setting.General.ResourcePack-Enable" reads true.
 */
package de.Seltano.Listener;

import de.Seltano.Config.Settings.SettingsManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        if(SettingsManager.getbo("Setting.General.ResourcePack-Enable")) {
            p.setResourcePack(SettingsManager.get("Setting.General.ResourcePack"));
        }
    }


}
