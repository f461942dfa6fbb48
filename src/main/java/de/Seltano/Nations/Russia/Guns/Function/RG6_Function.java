/*
 * On interact, once both Shoot checks pass, launches a projectile through Shoot.toss under the
 * name "RG6" and plays the launch sound. RG6_Explo matches that name on impact.
 */
package de.Seltano.Nations.Russia.Guns.Function;

import de.Seltano.Uitls.Shoot;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class RG6_Function implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        if (Shoot.gun(e, "RG6", "Permission.RG6.RG_Use") && Shoot.round(p, "40mm grenade")) {
            Shoot.toss(p, "RG6");
            // World.playSound is heard by players nearby, and volume 10 lets it carry farther than
            // volume 1.
            p.getWorld().playSound(p.getLocation(), "kiwisguns:guns.rg6.shot", 10, 1);
        }
    }
}
