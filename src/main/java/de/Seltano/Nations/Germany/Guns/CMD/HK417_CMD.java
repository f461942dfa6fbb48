/*
 * Passes a name, a permission key and the rifle item from the API getter to GiveItem.give, and
 * returns its result.
 */
package de.Seltano.Nations.Germany.Guns.CMD;

import de.Seltano.Kiwiguns.API.Guns.HK417;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HK417_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "HK417", "Permission.HK417.HK_Gun", HK417.GetHK417(), null);
    }
}
