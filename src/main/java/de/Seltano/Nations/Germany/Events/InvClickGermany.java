/*
 * Four commands map through inv.slot(4, k) to slots 3, 21, 5 and 23. The first weapon's gun and
 * ammo share one column, and the second weapon sits two columns to the right.
 */
package de.Seltano.Nations.Germany.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickGermany implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[2], "guns.hk", "guns.hk.bullet", "guns.mp7", "guns.mp7.bullet");
    }
}
