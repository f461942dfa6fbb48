/*
 * Four commands map through inv.slot(4, k) to slots 3, 21, 5 and 23: rifle and ammo in one column,
 * launcher and grenade two columns right.
 */
package de.Seltano.Nations.Russia.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickRussia implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[5], "guns.ak", "guns.ak.bullet", "guns.rg6", "guns.rg6.bullet");
    }
}
