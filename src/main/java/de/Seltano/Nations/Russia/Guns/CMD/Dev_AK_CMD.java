/*
 * Passes a name, a permission key and the rifle item from the API getter to GiveItem.give,
 * returning its boolean.
 */
package de.Seltano.Nations.Russia.Guns.CMD;

import de.Seltano.Kiwiguns.API.Guns.Ak47;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Dev_AK_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "Ak47", "Permission.Ak47.AK_Gun", Ak47.GetAk47(), null);
    }
}
