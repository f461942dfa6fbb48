/*
 * Fires on interact only when Shoot.gun and Shoot.round both return true, using the same round
 * string that Famasf1_Bullet_cmd labels its lime dye with.
 */
package de.Seltano.Nations.France.Guns.Functions;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Famas_Function implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Shoot.gun(e, "Famas F1", "Permission.FamasF1.Famas_Use") && Shoot.round(e.getPlayer(), "5,56 x 45mm round")) {
            Shoot.fire(e.getPlayer(), "Damage.FamasF1.Famas", "kiwisguns:guns.famasf1.shot");
        }
    }
}
