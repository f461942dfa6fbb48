/*
 * Keeps each online player's tab-list name prefixed with a coloured country tag chosen from the
 * gold display name of the item in their main hand. onTeam starts one synchronous task that
 * repeats the check every tick, so it must be called after main.pl holds the plugin, and each
 * further call adds another task. Within a tick the blocks run in order and any later match
 * overwrites an earlier one, while a held item whose meta matches no listed name leaves the last
 * name set in place.
 */
package de.Seltano.Listener;

import de.Seltano.Main.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;

public class LoopTeam {

    @EventHandler
    public static void onTeam(){

        // Delay 0 and period 1 run the task from the next tick on, once per server tick on the
        // main thread, where calling player methods is allowed.
        Bukkit.getScheduler().scheduleSyncRepeatingTask(main.pl, new Runnable() {
            @Override
            public void run() {
                for (Player p: Bukkit.getOnlinePlayers()) {



                        // An empty hand is an air stack whose meta is null, so the name falls back
                        // to the bare player name; this null test repeats before every later
                        // comparison so getDisplayName is never called on null meta.
                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Glock-17")) {
                            // Matching ignores case but includes the gold colour code, so an item
                            // named gold + "Glock-17", as Glock17 builds it, shows as "[Austria]
                            // name" with the letters alternating red and white.
                            p.setPlayerListName("[" + ChatColor.RED + "Au" + ChatColor.WHITE + "str" + ChatColor.RED + "ia" + ChatColor.WHITE + "] " + p.getName());
                        }
                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "AK-47") || (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "RG6"))) {
                            // Either of two item names leads to this same tag, and the German
                            // block below works the same way.
                            p.setPlayerListName("[" + ChatColor.WHITE + "Ru" + ChatColor.BLUE + "ss" + ChatColor.RED + "ia" + ChatColor.WHITE + "] " + p.getName());
                        }
                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "HK417") || (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "MP7"))) {
                            p.setPlayerListName("[" + ChatColor.BLACK + "Ge" + ChatColor.RED + "rma" + ChatColor.YELLOW + "ny" + ChatColor.WHITE + "] " + p.getName());
                        }

                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Famas F1")) {
                            p.setPlayerListName("[" + ChatColor.BLUE + "Fr" + ChatColor.WHITE + "an" + ChatColor.RED + "ce" + ChatColor.WHITE + "] " + p.getName());
                        }
                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "FB Vis100")) {
                            p.setPlayerListName("[" + ChatColor.WHITE + "Pol" + ChatColor.RED + "and" + ChatColor.WHITE + "] " + p.getName());
                        }
                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "Remington 870")) {
                            p.setPlayerListName("[" + ChatColor.WHITE + "U" + ChatColor.BLUE + "S" + ChatColor.RED + "A" + ChatColor.WHITE + "] " + p.getName());
                        }
                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "PMA2")) {
                            p.setPlayerListName("[" + ChatColor.YELLOW + "Mac" + ChatColor.RED + "edo" + ChatColor.YELLOW + "nia" + ChatColor.WHITE + "] " + p.getName());
                        }
                        if (p.getInventory().getItemInMainHand().getItemMeta() == null) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        } else if (p.getInventory().getItemInMainHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.GOLD + "L83A1")) {
                            p.setPlayerListName("[" + ChatColor.RED + "U" + ChatColor.BLUE + "K] " + ChatColor.WHITE + p.getName());
                        }

                        // Unlike the null tests above, this also catches ordinary items such as a
                        // plain block, whose getItemMeta returns a fresh empty meta rather than
                        // null; it runs last, so holding one always restores the plain name.
                        if (!p.getInventory().getItemInMainHand().hasItemMeta()) {
                            p.setPlayerListName("" + p.getPlayer().getName());
                        }


                }
            }
        }, 0L, 1L);
    }
}
