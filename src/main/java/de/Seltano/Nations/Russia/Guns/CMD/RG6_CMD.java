/*
 * Uses a plain gray dye as the launcher, matching the Russia menu icon. A gold "RG6" name and lore
 * are passed to GiveItem.give, and Shoot.gun in RG6_Function checks the same name text.
 */
package de.Seltano.Nations.Russia.Guns.CMD;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class RG6_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "RG6", "Permission.RG6.RG_Gun", new ItemStack(Material.GRAY_DYE), ChatColor.GOLD + "RG6", "RightClick to shoot", "BulletType: 40mm grenade", "Weight: 6,2 kg(13.7lb)", "GunType: Grenade launcher", "Country: Russia");
    }
}
