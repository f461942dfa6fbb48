/*
 * Builds the rifle ammo item from the API getter, sets it to a 64-stack, and passes it with a
 * permission key to GiveItem.give.
 */
package de.Seltano.Nations.Russia.Guns.CMD.Bullet;

import de.Seltano.Kiwiguns.API.Bullets.GetAk47Bullet;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Dev_AK_Bullet_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        ItemStack bullet = GetAk47Bullet.GetAK47Bullet();
        bullet.setAmount(64);
        return GiveItem.give(sender, null, "Permission.Ak47.AK_Bullet", bullet, null);
    }
}
