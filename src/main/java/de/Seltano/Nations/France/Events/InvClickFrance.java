/*
 * Sends clicks in the names[1] menu through click. The gun and ammo commands run from slots 4 and
 * 22 via inv.slot(2, k).
 */
package de.Seltano.Nations.France.Events;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickFrance implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        InvClickMainMenu.click(e, inv.names[1], "guns.famasf1", "guns.famasf1.bullet");
    }
}
