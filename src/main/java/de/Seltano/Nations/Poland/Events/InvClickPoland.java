/*
 * Two commands map to slots 4 and 22 via inv.slot(2, k). The Poland menu comes from its own inv
 * class, so its buttons must sit in those slots.
 */
package de.Seltano.Nations.Poland.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickPoland implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[4], "guns.vis100", "guns.vis100.bullet");
    }
}
