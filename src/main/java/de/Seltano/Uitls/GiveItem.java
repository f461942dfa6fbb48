/*
 * Shared give path for item commands. It checks the sender against the downloaded gun list and,
 * when enabled, a permission node. It then optionally sets a gold-style display name and framed
 * lore, and finally adds the item to the player's inventory.
 */
package de.Seltano.Uitls;

import de.Seltano.Config.Permissions.PermissionsManager;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GiveItem {

    /**
     * Both list and key may be null to skip their checks, and a null name skips all meta changes.
     */
    public static boolean give(CommandSender sender, String list, String key, ItemStack item, String name, String... lore) {
        if (sender instanceof Player) {
            Player p = (Player) sender;

            // WebAllow is the downloaded text, so this is a substring test. For example, a list
            // body "Vis100" blocks the command that passes "Vis100".
            if (list != null && main.WebAllow.contains(list)) {
                p.closeInventory();

                p.sendMessage(main.ItemWebDisable);
                return false;
            }

            // Nodes are enforced only while Setting.General.Permissions is true.
            // PermissionsManager maps the key to the actual node name.
            if (key != null && SettingsManager.getbo("Setting.General.Permissions") && (!p.hasPermission(PermissionsManager.get(key)))) {
                p.sendMessage(main.perm);
                return false;
            }

            if (name != null) {
                ItemMeta meta = item.getItemMeta();
                meta.setDisplayName(name);
                // An empty lore array keeps any existing lore.
                if (lore.length > 0) {
                    // Given lines are wrapped in gray between two white rule lines, so three lines
                    // produce five lore entries.
                    List<String> lore0 = new ArrayList<String>();
                    lore0.add(ChatColor.WHITE + "-------------------");
                    for (String line : lore) {
                        lore0.add(ChatColor.GRAY + line);
                    }
                    lore0.add(ChatColor.WHITE + "-------------------");
                    meta.setLore(lore0);
                }
                meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                item.setItemMeta(meta);
            }

            p.getInventory().addItem(item);
        }
        // Non-players get nothing yet still get true. Only the two refusals above return false.
        return true;
    }
}
