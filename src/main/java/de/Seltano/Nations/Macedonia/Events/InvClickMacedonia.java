/*
 * With a single command, inv.slot(1, 0) places the mine button at slot 4, and only that slot runs
 * explosiv.pma2.
 */
package de.Seltano.Nations.Macedonia.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickMacedonia implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[3], "explosiv.pma2");
    }
}
