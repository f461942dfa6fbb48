/*
 * Sends clicks in the names[0] menu through click. The two commands map by position to slots 4 and
 * 22 via inv.slot(2, k).
 */
package de.Seltano.Nations.Austria.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickAustria implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[0], "guns.glock17", "guns.glock17.bullet");
    }
}
