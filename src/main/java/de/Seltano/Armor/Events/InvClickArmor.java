/*
 * Handles clicks in the gray "Armor" menu. InvClickMainMenu.hit filters by title and cancels the
 * click. Raw slot 27 reopens the main menu, and raw slot 2 makes the player run the chest-plate
 * command.
 */
package de.Seltano.Armor.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickArmor implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        // hit returns null for any other title, so clicks in other inventories pass through
        // untouched.
        Player p = InvClickMainMenu.hit(e, ChatColor.GRAY + "Armor");
        if (p == null) {
            return;
        }
        if (e.getRawSlot() == 27) {
            p.openInventory(inv.InvMain());
        }
        if (e.getRawSlot() == 2) {
            p.performCommand("armor.soilder.chestplate");
        }
    }
}
