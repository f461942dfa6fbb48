/*
 * Builds the rifle ammo item from the API getter, sets 64 of it, and passes it with a permission
 * key to GiveItem.give.
 */
package de.Seltano.Nations.Germany.Guns.CMD.Bullet;

import de.Seltano.Kiwiguns.API.Bullets.GetHK417Bullet;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class HK_Bullet_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        ItemStack bullet = GetHK417Bullet.GetHK417Bullet();
        bullet.setAmount(64);
        return GiveItem.give(sender, null, "Permission.HK417.HK_Bullet", bullet, null);
    }
}
