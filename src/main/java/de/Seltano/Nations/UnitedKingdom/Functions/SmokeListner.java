/*
 * Spawns 100 campfire signal smoke particles wherever a projectile custom-named "L83A1" lands.
 * Calling equals on the literal lets unnamed projectiles simply fail the test.
 */
package de.Seltano.Nations.UnitedKingdom.Functions;

import org.bukkit.Particle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class SmokeListner implements Listener {

    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        if ("L83A1".equals(e.getEntity().getCustomName())) {
            e.getEntity().getWorld().spawnParticle(Particle.CAMPFIRE_SIGNAL_SMOKE, e.getEntity().getLocation(), 100);
        }
    }
}
