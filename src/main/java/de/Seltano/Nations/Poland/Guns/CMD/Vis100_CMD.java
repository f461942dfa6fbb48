/*
 * Command that hands the sending player one Vis100 pistol item. Non-player senders get nothing and
 * the command still reports success. A player is refused, with false returned, when main.WebAllow
 * contains "Vis100", or when the permissions setting is on and they lack the configured gun
 * permission.
 */
package de.Seltano.Nations.Poland.Guns.CMD;

import de.Seltano.Config.Permissions.PermissionsManager;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Vis100_CMD implements CommandExecutor {

    @SuppressWarnings({"all"})
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;

            if (main.WebAllow.contains("Vis100")) {
                p.closeInventory();

                p.sendMessage(main.ItemWebDisable);
                return false;
            }

            if (SettingsManager.getbo("Setting.General.Permissions") && (!p.hasPermission(PermissionsManager.get("Permission.Vis100.Vis_Gun")))) {
                p.sendMessage(main.perm);
                return false;
            }


            // Brown dye with custom model data 8 is the base item. The gold display name "FB
            // Vis100" must stay exactly as it is, because Vis100_Functions fires only on an exact
            // match of that name.
            ItemStack vis = new ItemStack(Material.BROWN_DYE, 1);

            ItemMeta vis_Meta = vis.getItemMeta();
            vis_Meta.setCustomModelData(8);
            vis_Meta.setDisplayName(ChatColor.GOLD + "FB Vis100");
            List<String> lore0 = new ArrayList<String>();
            lore0.add(ChatColor.WHITE + "-------------------");
            lore0.add(ChatColor.GRAY + "RightClick to shoot");
            lore0.add(ChatColor.GRAY + "BulletType: 9 x 19mm");
            lore0.add(ChatColor.GRAY + "Weight: 0,695 kg(1.53lb)");
            lore0.add(ChatColor.GRAY + "GunType: Semi-automatic pistol");
            lore0.add(ChatColor.GRAY + "Country: Poland");
            lore0.add(ChatColor.WHITE + "-------------------");
            vis_Meta.setLore(lore0);
            lore0.clear();
            vis_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            vis.setItemMeta(vis_Meta);

            // addItem places only what fits, and the leftover it returns is not handled here, so
            // with a full inventory the pistol is not given.
            p.getInventory().addItem(vis);

        }
        return true;
    }
}
