/*
 * Opens the main guns menu built by inv.InvMain() for the sending player, after the same optional
 * permission gate GiveItem uses, here with the Permission.General.GUI key.
 */
package de.Seltano.Uitls;

import de.Seltano.Config.Permissions.PermissionsManager;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Inventorys.inv;
import de.Seltano.Main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Guns_inv_open_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            if (SettingsManager.getbo("Setting.General.Permissions") && (!p.hasPermission(PermissionsManager.get("Permission.General.GUI")))) {
                p.sendMessage(main.perm);
                // Returning false also makes Bukkit print the command's usage text after the
                // permission message.
                return false;
            }
            p.openInventory(inv.InvMain());
        }
        // Console senders fall through to here and get true without a menu.
        return true;
    }
}
