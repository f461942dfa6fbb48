/*
 * Gives a 64-stack of lime dye labeled "5,56 x 45mm round". That is the same string Famas_Function
 * passes to Shoot.round, and the lime dye matches the France menu's ammo icon.
 */
package de.Seltano.Nations.France.Guns.CMD.Bullets;

import de.Seltano.Uitls.GiveItem;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Famasf1_Bullet_cmd implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return GiveItem.give(sender, null, "Permission.FamasF1.Famas_Bullet", new ItemStack(Material.LIME_DYE, 64), "5,56 x 45mm round");
    }
}
