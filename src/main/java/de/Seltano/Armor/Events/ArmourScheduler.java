/*
 * Starts a repeating task that slows any online player who carries the green-named vest and
 * restores the default walk speed of 0.2 for everyone else. The slowdown also needs the
 * ArmorWeight setting, which is read on each pass.
 */
package de.Seltano.Armor.Events;

import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ArmourScheduler {

    //Schedules
    public void startScheduler() {

        // The task runs on the main server thread with no first delay, then every 20 ticks, which
        // is about once a second.
        Bukkit.getScheduler().scheduleSyncRepeatingTask(main.pl, new Runnable() {
            @Override
            public void run() {
                for (Player p : Bukkit.getOnlinePlayers()) {

                    boolean contains = false;

                    Inventory inv = p.getInventory();

                    for (ItemStack item : inv.getContents()) {
                        if (item != null) {
                            if (item.getType() == Material.CHAINMAIL_CHESTPLATE) {
                                ItemMeta meta = item.getItemMeta();
                                // This is a substring match on the display name, so any chainmail
                                // chestplate whose name contains the green vest text counts, in
                                // any slot.
                                if (meta.getDisplayName().contains(ChatColor.GREEN + "Soldier bulletproof vest")) {
                                    contains = true;
                                }
                            }
                        }
                    }

                    // For example, a vest carrier at 0.2 drops to 0.1 on the next pass, and speed
                    // is halved only from exactly 0.2, so it is not lowered twice.
                    if (contains)
                        if (p.getWalkSpeed() == 0.2f)
                            if (SettingsManager.getbo("Setting.General.ArmorWeight")) {
                                p.setWalkSpeed(0.1f);
                            }
                    // Without the vest, any walk speed other than 0.2 is reset, including one set
                    // elsewhere, so the player is back to 0.2 within about a second.
                    if (!contains)
                        if (p.getWalkSpeed() != 0.2f) {
                            p.setWalkSpeed(0.2f);
                        }
                }
            }
        }, 0, 20L);
    }

}
