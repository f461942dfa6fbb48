/*
 * Gives the sender a light gray dye with the gold name "L83A1", the exact name SmokeFunction
 * matches, plus three lore lines. GiveItem refuses it for a listed "L83A1" or a missing Smoke
 * node.
 */
package de.Seltano.Nations.UnitedKingdom.Grenade;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class L83A1_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "L83A1", "Permission.L83A1.Smoke", new ItemStack(Material.LIGHT_GRAY_DYE), ChatColor.GOLD + "L83A1", "RightClick to throw", "GunType: Smoke grenade", "Country: United Kingdom");
    }
}
