/*
 * Projectiles whose custom name is exactly "MK2" explode with power 4 on impact. The equals call
 * on the literal also handles unnamed projectiles.
 */
package de.Seltano.Nations.USA.Granate;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class mk2_explo implements Listener {

    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        if ("MK2".equals(e.getEntity().getCustomName())) {
            e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 4);
        }
    }
}
