/*
 * Deletes and then rebuilds the plugin's permissions, settings, info and damage config data when a
 * player runs the command. Rebuilding happens in a task one second later, and the player is told
 * about each stage.
 */
package de.Seltano.Config;

import de.Seltano.Config.Damage.CreateDamage;
import de.Seltano.Config.Info.CreateInfo;
import de.Seltano.Config.Permissions.CreatePermissions;
import de.Seltano.Config.Settings.CreateSettings;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ConfigUpdate implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // A non-player sender gets no response, but the method still returns true, so no usage
        // text is shown.
        if (sender instanceof Player) {

            Player p = (Player) sender;

            // This checks operator status rather than a permission node, and only while permission
            // checks are enabled.
            if (SettingsManager.getbo("Setting.General.Permissions"))
            if (!p.isOp()) {
                p.sendMessage(main.perm);
                return false;
            }

            p.sendMessage(main.prefix + "Data is now deleted");

            //Delete Data
            CreatePermissions.DeleteConfig();
            CreateSettings.DeleteSet();
            CreateInfo.DeleteInf();
            CreateDamage.DeleteDamage();

            p.sendMessage(main.prefix + "Data Will be rebuilt...");

            // The rebuild runs after 20 ticks, about one second, and messages the same player once
            // it is finished.
            Bukkit.getScheduler().runTaskLater(main.pl, new Runnable() {

                @Override
                public void run() {

                    //Build Data
                    CreatePermissions.CreatePermissions();
                    CreateSettings.CreateSettings();
                    CreateDamage.CreateDamage();
                    CreateInfo.CreateInfo();

                    p.sendMessage(main.prefix + "Data has been Updated!");
                }
            }, 1 * 20L);

        }

        return true;
    }
}
