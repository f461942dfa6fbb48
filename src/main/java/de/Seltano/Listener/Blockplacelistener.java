/*
 * Cancels any block placement whose block is structure void, the material the AK-47 item is built
 * from, so holding players cannot place it.
 */
package de.Seltano.Listener;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Blockplacelistener implements Listener {
    @EventHandler
    public void onplace(BlockPlaceEvent e){
        if (e.getBlock().getType().equals(Material.STRUCTURE_VOID)) {
            e.setCancelled(true);
        }
    }
}
