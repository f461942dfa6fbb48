/*
 * Gives a heavy weighted pressure plate as the mine, matching this nation's main-menu icon. A gold
 * name and lore lines are passed to GiveItem.give.
 */
package de.Seltano.Nations.Macedonia.Mines.CMD;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class PMA2_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "PMA2", "Permissions.PMA2.PMA_Mine", new ItemStack(Material.HEAVY_WEIGHTED_PRESSURE_PLATE), ChatColor.GOLD + "PMA2", "Place it, step on it", "GunType: Anti-personnel mine", "Country: Macedonia");
    }
}
