/*
 * Fires on interact only when Shoot.gun and Shoot.round both return true, then passes this rifle's
 * damage key and shot sound to Shoot.fire.
 */
package de.Seltano.Nations.Russia.Guns.Function;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class AK47_Functions implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Shoot.gun(e, "AK-47", "Permission.Ak47.AK_Use") && Shoot.round(e.getPlayer(), "7,62 x 39mm round")) {
            Shoot.fire(e.getPlayer(), "Damage.Ak47.Ak", "kiwisguns:guns.ak47.shot");
        }
    }
}
