/*
 * Five entries map through inv.slot(5, k) to slots 2, 20, 4, 22 and 6. The null fourth entry
 * leaves slot 22 without a command, in step with the null item in InvNation.
 */
package de.Seltano.Nations.USA.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickUSA implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[7], "guns.remington", "guns.remington.bullet", "explosiv.mk2", null, "guns.RPG");
    }
}
