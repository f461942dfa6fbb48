/*
 * Gives the calling player a chainmail helmet with projectile protection 10, hidden enchantments
 * and a green name. It uses the same sender and permission checks as the vest command, with its
 * own permission node.
 */
package de.Seltano.Armor.CMD;

import de.Seltano.Config.Permissions.PermissionsManager;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Helmet implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // A non-player sender gets the command's usage text, because the method returns false.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player) sender;

        if (SettingsManager.getbo("Setting.General.Permissions"))
            if (!p.hasPermission(PermissionsManager.get("Permission.Armor.Helmet_Item"))) {
                p.sendMessage(main.perm);
                return false;
            }

        ItemStack Helmet1 = new ItemStack(Material.CHAINMAIL_HELMET);
        // Level 10 is only possible through addUnsafeEnchantment.
        Helmet1.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
        ItemMeta Helmet_meta = Helmet1.getItemMeta();
        // ArmourScheduler checks only chestplates, so carrying this helmet alone does not change
        // walk speed.
        Helmet_meta.setDisplayName(ChatColor.GREEN + "Soldier helmet");
        Helmet_meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        Helmet1.setItemMeta(Helmet_meta);

        // Leftovers from a full inventory are not dropped or returned to the player.
        p.getInventory().addItem(Helmet1);

        return true;
    }
}
