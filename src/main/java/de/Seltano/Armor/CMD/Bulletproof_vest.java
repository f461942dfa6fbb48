/*
 * Gives the player who runs the command a chainmail chestplate with projectile protection 10,
 * hidden enchantments, custom model data 1 and a green display name. Non-players get nothing, and
 * neither do players without the configured permission while permission checks are on.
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

public class Bulletproof_vest implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Returning false makes Bukkit show the command's usage text to the console or command
        // block sender.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player) sender;

        // The node name comes from the permissions config, and it is checked only when
        // Setting.General.Permissions is true.
        if (SettingsManager.getbo("Setting.General.Permissions"))
            if (!p.hasPermission(PermissionsManager.get("Permission.Armor.Chestplate_Item"))) {
                p.sendMessage(main.perm);
                return false;
            }

        ItemStack Chestplate = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        // addUnsafeEnchantment allows level 10, past the normal cap for this enchantment.
        Chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
        ItemMeta Chestplate_meta = Chestplate.getItemMeta();
        Chestplate_meta.setCustomModelData(1);
        // ArmourScheduler looks for this exact green text to slow the holder.
        Chestplate_meta.setDisplayName(ChatColor.GREEN + "Soldier bulletproof vest");
        Chestplate_meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        Chestplate.setItemMeta(Chestplate_meta);

        // addItem hands back what does not fit, and that is not used here, so a full inventory
        // receives nothing.
        p.getInventory().addItem(Chestplate);

        return true;
    }
}
