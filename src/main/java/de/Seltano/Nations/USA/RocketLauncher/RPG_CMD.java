/*
 * Gives the sender a black dye with the gold name "RPG" and three lore lines. No permission key is
 * passed, so only an "RPG" entry in the gun list can refuse it.
 */
package de.Seltano.Nations.USA.RocketLauncher;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class RPG_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "RPG", null, new ItemStack(Material.BLACK_DYE), ChatColor.GOLD + "RPG", "RightClick to shoot", "GunType: Rocket launcher", "Country: USA");
    }
}
