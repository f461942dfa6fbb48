/*
 * Handles right-clicks with the MK2 item: once Shoot.gun accepts the click, one item is taken from
 * the held stack and a Snowball named MK2 is thrown.
 */
package de.Seltano.Nations.USA.Granate;

import de.Seltano.Uitls.Shoot;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class mk_function implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (Shoot.gun(e, "MK2", "Permission.MK2.MK_Use")) {
            // The stack is reduced before the throw, so a stack of 2 drops to 1.
            e.getPlayer().getItemInHand().setAmount(e.getPlayer().getItemInHand().getAmount() - 1);
            Shoot.toss(e.getPlayer(), "MK2");
        }
    }
}
