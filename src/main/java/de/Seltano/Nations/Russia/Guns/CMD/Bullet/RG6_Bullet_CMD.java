/*
 * Gives 64 orange dye labeled "40mm grenade". That is the same string RG6_Function passes to
 * Shoot.round, and the orange dye matches the menu icon.
 */
package de.Seltano.Nations.Russia.Guns.CMD.Bullet;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class RG6_Bullet_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, null, "Permission.RG6.RG_Bullet", new ItemStack(Material.ORANGE_DYE, 64), "40mm grenade");
    }
}
