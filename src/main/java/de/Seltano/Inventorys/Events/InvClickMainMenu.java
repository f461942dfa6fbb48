/*
 * Shared click handling for the chest menus. hit matches a menu by its exact view title and
 * cancels the click. click adds the back column and position-mapped commands for nation menus. The
 * listener routes the main "Guns" menu to the nation, armor and texture menus.
 */
package de.Seltano.Inventorys.Events;

import de.Seltano.Inventorys.inv;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickMainMenu implements Listener {

    public static Player hit(InventoryClickEvent e, String title) {
        if (!e.getView().getTitle().equals(title)) {
            return null;
        }
        // Cancelling stops the player from taking or moving menu items.
        e.setCancelled(true);
        return (Player) e.getWhoClicked();
    }

    /**
     * commands[k] runs when the clicked slot equals inv.slot(commands.length, k), the same
     * position inv.nation used for entry k. A null entry marks a slot that runs nothing.
     */
    public static void click(InventoryClickEvent e, String title, String... commands) {
        Player p = hit(e, title);
        if (p == null) {
            return;
        }
        int s = e.getRawSlot();
        // 0, 9 and 18 form the left column where nation places its Return heads.
        if (s == 0 || s == 9 || s == 18) {
            p.openInventory(inv.InvMain());
        }
        for (int k = 0; k < commands.length; k++) {
            if (commands[k] != null && s == inv.slot(commands.length, k)) {
                p.performCommand(commands[k]);
            }
        }
    }

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        Player p = hit(e, ChatColor.GRAY + "Guns");
        if (p == null) {
            return;
        }
        int s = e.getRawSlot();
        // Slots 0 to 7 hold the nation icons in names order, so the slot is the nation index. s >=
        // 0 skips the negative raw slot reported for clicks outside the window.
        if (s >= 0 && s < inv.names.length) {
            p.openInventory(inv.InvNation(s));
        }
        // 21 and 23 match the armor and texture buttons placed by InvMain.
        if (s == 21) {
            p.openInventory(de.Seltano.Armor.Inventory.inv.InvArmor());
        }
        if (s == 23) {
            p.openInventory(inv.InvTextures());
        }
    }
}
