/*
 * Gives the sending player 64 Remington 870 rounds through GiveItem.give, gated by the
 * Remington_Bullet permission key.
 */
package de.Seltano.Nations.USA.Guns.CMD.Bullet;

import de.Seltano.Kiwiguns.API.Bullets.GetRemington870Bullet;
import de.Seltano.Uitls.GiveItem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Dev_Remington_Bullet_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        ItemStack bullet = GetRemington870Bullet.GetRemington870Bullet();
        bullet.setAmount(64);
        // The null list skips the gun-list check, and the null name leaves the item's own name and
        // lore as they are.
        return GiveItem.give(sender, null, "Permission.Remington870.Remington_Bullet", bullet, null);
    }
}
