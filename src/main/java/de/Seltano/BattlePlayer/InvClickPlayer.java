/*
 * Handles clicks in the gold "BattlePlayer" menu. Raw slot 0 returns to the main menu, and raw
 * slot 2 plays a namespaced custom sound.
 */
package de.Seltano.BattlePlayer;

import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.inv;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClickPlayer implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        // A null result means the click was in some other inventory. For a match the click is
        // already cancelled.
        Player p = InvClickMainMenu.hit(e, ChatColor.GOLD + "BattlePlayer");
        if (p == null) {
            return;
        }
        if (e.getRawSlot() == 0) {
            p.openInventory(inv.InvMain());
        }
        if (e.getRawSlot() == 2) {
            // Player.playSound plays only for this player, at volume 1 and pitch 1.
            p.playSound(p.getLocation(), "kiwisguns:music.warrior_rising", 1, 1);
        }
    }
}
