/*
 * Handles the hopper "Textures" menu. Slot 0 returns to the main menu, and slot 2 sends the
 * configured resource pack to the clicking player.
 */
package de.Seltano.Inventorys.Events;

import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Inventorys.inv;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickTextures implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        Player p = InvClickMainMenu.hit(e, ChatColor.GRAY + "Textures");
        if (p == null) {
            return;
        }
        if (e.getRawSlot() == 0) {
            p.openInventory(inv.InvMain());
        }
        if (e.getRawSlot() == 2) {
            // The pack address is read from the settings on every click, and get applies & color
            // translation to it like any other string.
            p.setResourcePack(SettingsManager.get("Setting.General.ResourcePack"));
        }
    }
}
