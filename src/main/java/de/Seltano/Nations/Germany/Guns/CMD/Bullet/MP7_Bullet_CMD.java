/*
 * Builds the SMG ammo item from the API getter, sets 64 of it, and passes it with its own
 * permission key to GiveItem.give.
 */
package de.Seltano.Nations.Germany.Guns.CMD.Bullet;

import de.Seltano.Kiwiguns.API.Bullets.GetMP7Bullet;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class MP7_Bullet_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        ItemStack bullet = GetMP7Bullet.GetMP7Bullet();
        bullet.setAmount(64);
        return GiveItem.give(sender, null, "Permission.MP7.MP_Bullet", bullet, null);
    }
}
