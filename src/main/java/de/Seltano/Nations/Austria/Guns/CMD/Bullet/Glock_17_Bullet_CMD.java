/*
 * Builds the pistol ammo item and sets it to a full stack of 64. Passes it with a permission key
 * and no name to GiveItem.give, whose boolean is the command result.
 */
package de.Seltano.Nations.Austria.Guns.CMD.Bullet;

import de.Seltano.Kiwiguns.API.Bullets.GetGlock17Bullet;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Glock_17_Bullet_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        ItemStack bullet = GetGlock17Bullet.GetGlock17Bullet();
        bullet.setAmount(64);
        return GiveItem.give(sender, null, "Permission.Glock17.Glock_Bullet", bullet, null);
    }
}
