/*
 * Fires the Remington 870 on an accepted right-click.
 */
package de.Seltano.Nations.USA.Guns.Function;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Remington870_Functions implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        // Because of the short-circuit order, a 12 gauge round is consumed only after the gun and
        // permission checks pass, and Shoot.fire runs only if a round was found.
        if (Shoot.gun(e, "Remington 870", "Permission.Remington870.Remington_Use") && Shoot.round(e.getPlayer(), "12 gauge")) {
            Shoot.fire(e.getPlayer(), "Damage.Remington870.Remington", "kiwisguns:guns.remington870.shot");
        }
    }
}
