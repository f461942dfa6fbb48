/*
 * Fires on interact only when Shoot.gun accepts this gun and then Shoot.round accepts the player's
 * ammo. The damage key and sound are passed to Shoot.fire.
 */
package de.Seltano.Nations.Germany.Guns.Function;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class HK417_Functions implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Shoot.gun(e, "HK417", "Permission.HK417.HK_Use") && Shoot.round(e.getPlayer(), "7,62 x 51mm round")) {
            Shoot.fire(e.getPlayer(), "Damage.HK417.HK", "kiwisguns:guns.hk417.shot");
        }
    }
}
