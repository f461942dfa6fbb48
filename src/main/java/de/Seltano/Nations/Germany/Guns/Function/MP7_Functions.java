/*
 * Fires on interact only when both Shoot checks return true. It then passes this weapon's damage
 * key and shot sound to Shoot.fire.
 */
package de.Seltano.Nations.Germany.Guns.Function;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class MP7_Functions implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Shoot.gun(e, "MP7", "Permission.MP7.MP_Use") && Shoot.round(e.getPlayer(), "4,6 x 30mm round")) {
            Shoot.fire(e.getPlayer(), "Damage.MP7.MP", "kiwisguns:guns.mp7.shot");
        }
    }
}
