/*
 * Passes a name, a permission key and the grenade item from the API getter to GiveItem.give,
 * returning its boolean.
 */
package de.Seltano.Nations.USA.Granate;

import de.Seltano.Kiwiguns.API.Bombs.GetMK2;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class mk2_cmd implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "MK2", "Permission.MK2.MK_Grande", GetMK2.GetMK2(), null);
    }
}
