/*
 * Any projectile whose custom name is exactly "RG6" explodes with power 3 where it hits. That is
 * the same string RG6_Function passes to Shoot.toss.
 */
package de.Seltano.Nations.Russia.Guns.Function;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class RG6_Explo implements Listener {

    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        if ("RG6".equals(e.getEntity().getCustomName())) {
            e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 3);
        }
    }
}
