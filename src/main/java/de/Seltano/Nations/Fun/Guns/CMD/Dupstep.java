/*
 * Gives a magenta dye named as a fun gun, with lore lines. Unlike the other give commands here, it
 * passes null as the permission key.
 */
package de.Seltano.Nations.Fun.Guns.CMD;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Dupstep implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, "Dupstep", null, new ItemStack(Material.MAGENTA_DYE), ChatColor.GOLD + "Dupstep Gun", "RightClick to shoot", "GunType: Fun gun");
    }
}
