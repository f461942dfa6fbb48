/*
 * Dev command that resends the configured resource pack URL to the sending player, but only while
 * DEVMODE reports dev mode on.
 */
package de.Seltano.Uitls.Dev;

import de.Seltano.Config.Settings.SettingsManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class changetext implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player && !DEVMODE.off((Player) sender)) {
            ((Player) sender).setResourcePack(SettingsManager.get("Setting.General.ResourcePack"));
        }
        // Returns true on every path, including for console senders and players who are not in dev
        // mode.
        return true;
    }
}
