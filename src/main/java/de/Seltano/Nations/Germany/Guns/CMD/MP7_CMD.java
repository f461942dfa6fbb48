/*
 * Passes a name, a permission key and the item from the API getter to GiveItem.give, and returns
 * its boolean.
 */
package de.Seltano.Nations.Germany.Guns.CMD;

import de.Seltano.Kiwiguns.API.Guns.MP7;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MP7_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "MP7", "Permission.MP7.MP_Gun", MP7.GetMP7(), null);
    }
}
