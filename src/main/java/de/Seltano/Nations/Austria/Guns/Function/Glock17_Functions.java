/*
 * On each interact event, fires the gun only when Shoot.gun and Shoot.round both return true. The
 * && skips the ammo check whenever the gun check fails.
 */
package de.Seltano.Nations.Austria.Guns.Function;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Glock17_Functions implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Shoot.gun(e, "Glock-17", "Permission.Glock17.Glock_Use") && Shoot.round(e.getPlayer(), "9x19mm round")) {
            Shoot.fire(e.getPlayer(), "Damage.Glock17.Glock", "kiwisguns:guns.glock17.shot");
        }
    }
}
