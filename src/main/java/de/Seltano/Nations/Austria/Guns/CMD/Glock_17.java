/*
 * Passes a name, a permission key and the gun item from the API getter to GiveItem.give. give's
 * boolean becomes the command result.
 */
package de.Seltano.Nations.Austria.Guns.CMD;

import de.Seltano.Kiwiguns.API.Guns.Glock17;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Glock_17 implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "Glock17", "Permission.Glock17.Glock_Gun", Glock17.GetGlock17(), null);
    }
}
