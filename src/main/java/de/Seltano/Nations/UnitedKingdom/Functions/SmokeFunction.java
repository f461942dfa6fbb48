/*
 * On an accepted right-click with the L83A1 item, takes one from the held stack and throws a
 * Snowball named L83A1, which SmokeListner turns into smoke.
 */
package de.Seltano.Nations.UnitedKingdom.Functions;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SmokeFunction implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Shoot.gun(e, "L83A1", "Permission.L83A1.Smoke_Use")) {
            e.getPlayer().getItemInHand().setAmount(e.getPlayer().getItemInHand().getAmount() - 1);
            Shoot.toss(e.getPlayer(), "L83A1");
        }
    }
}
