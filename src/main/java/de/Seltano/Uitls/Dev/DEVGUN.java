/*
 * Dev command that adds one each of the AK-47, Glock 17, HK417, MP7 and Remington 870 to the
 * sender's inventory, but only while the sender is in dev mode.
 */
package de.Seltano.Uitls.Dev;

import de.Seltano.Kiwiguns.API.Guns.Ak47;
import de.Seltano.Kiwiguns.API.Guns.Glock17;
import de.Seltano.Kiwiguns.API.Guns.HK417;
import de.Seltano.Kiwiguns.API.Guns.MP7;
import de.Seltano.Kiwiguns.API.Guns.Remington870;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DEVGUN implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // DEVMODE.off already tells the player when dev mode is off. Console senders receive
        // nothing.
        if (sender instanceof Player && !DEVMODE.off((Player) sender)) {
            ((Player) sender).getInventory().addItem(Ak47.GetAk47(), Glock17.GetGlock17(), HK417.GetHK417(), MP7.GetMP7(), Remington870.GetRemington870());
        }
        // It always returns true, so Bukkit never shows the usage text.
        return true;
    }
}
