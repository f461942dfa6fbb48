/*
 * Forwards every inventory click to InvClickMainMenu.click together with the menu title
 * inv.names[6] and the command string "explosiv.smoke".
 */
package de.Seltano.Nations.UnitedKingdom.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickUK implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[6], "explosiv.smoke");
    }
}
