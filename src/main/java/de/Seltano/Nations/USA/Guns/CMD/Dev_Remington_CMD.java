/*
 * Gives the sender one Remington 870 through GiveItem.give. It is refused when "Remington870"
 * appears in the downloaded gun list, or when permissions are enabled and the player lacks the
 * Remington_Gun node.
 */
package de.Seltano.Nations.USA.Guns.CMD;

import de.Seltano.Kiwiguns.API.Guns.Remington870;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Dev_Remington_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "Remington870", "Permission.Remington870.Remington_Gun", Remington870.GetRemington870(), null);
    }
}
