/*
 * Cancels sheep dyeing when the item in hand has a custom display name, so named dye items cannot
 * color sheep.
 */
package de.Seltano.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.SheepDyeWoolEvent;

public class DyeWoolListener implements Listener {

    @EventHandler
    public void onDye(SheepDyeWoolEvent e) {
        if (e.getPlayer().getItemInHand().hasItemMeta() && e.getPlayer().getItemInHand().getItemMeta().hasDisplayName()) {
            e.setCancelled(true);
        }
    }
}
