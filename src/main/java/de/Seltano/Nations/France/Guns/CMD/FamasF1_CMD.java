/*
 * Uses a plain light-blue dye as the gun and passes a gold display name and lore lines to
 * GiveItem.give. The uncolored name text matches what Famas_Function passes to Shoot.gun, and the
 * dye matches the France menu icon.
 */
package de.Seltano.Nations.France.Guns.CMD;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class FamasF1_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "FamasF1", "Permission.FamasF1.Famas_Gun", new ItemStack(Material.LIGHT_BLUE_DYE), ChatColor.GOLD + "Famas F1", "RightClick to shoot", "BulletType: 5,56 x 45mm", "Weight: 3,6 kg(7.9lb)", "GunType: Assault rifle", "Country: France");
    }
}
