/*
 * Removes each arrow shot by a player as soon as it hits a block or entity. Arrows from other
 * shooters are left alone.
 */
package de.Seltano.Listener;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Entity_Listener implements Listener {

    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        // Both checks must pass: the projectile is an Arrow and its shooter is a Player.
        if (e.getEntity() instanceof Arrow && e.getEntity().getShooter() instanceof Player) {
            e.getEntity().remove();
        }
    }
}
