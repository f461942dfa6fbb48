/*
 * Fires the Vis100 pistol when a player right-clicks with an item whose display name is exactly
 * the gold "FB Vis100" that Vis100_CMD gives. After a permission check, it scans the inventory for
 * a stack named "9x19mm round" and takes one round. Only if a round was taken does it spawn an
 * arrow from the player's eyes with config-driven damage and play the shot sound. Otherwise it
 * shows "Out of Ammo!" on the action bar and plays a click sound.
 */
package de.Seltano.Nations.Poland.Guns.Function;

import de.Seltano.Config.Damage.DamageManager;
import de.Seltano.Config.Permissions.PermissionsManager;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class Vis100_Functions implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();
            // Only the main-hand event counts, and items without meta have no display name, so
            // they are skipped before the name check.
            if (e.getHand() == EquipmentSlot.HAND && p.getItemInHand().getItemMeta() != null) {
                if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                    if (e.getPlayer().getInventory().getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.GOLD + "FB Vis100")) {

                        if (SettingsManager.getbo("Setting.General.Permissions") && (!p.hasPermission(PermissionsManager.get("Permission.Vis100.Vis.Vis_Use")))) {
                            p.sendMessage(main.perm);
                            return;
                        }

                        boolean removed = false;

                        ItemStack item;

                        // The loop visits every slot from 0 to size minus one. The removed flag
                        // makes only the first matching stack lose a round, and later matches are
                        // left alone. The name comparison is exact, so a name with colour codes or
                        // extra characters does not count as ammo.
                        for (int i = 0; !(i == e.getPlayer().getInventory().getSize()); i++) {
                            item = e.getPlayer().getInventory().getItem(i);

                            if (!(item == null)) {
                                if (item.getItemMeta().getDisplayName().equals("9x19mm round")) {
                                    if (!(removed)) {
                                        removed = true;
                                        // Example: a stack of 5 is written back as 4. A stack of 1
                                        // fails this check, so its slot is cleared before the
                                        // amount drops to 0.
                                        if (!(item.getAmount() - 1 > 0)) {
                                            e.getPlayer().getInventory().setItem(i, null);
                                        }
                                        item.setAmount(item.getAmount() - 1);
                                        e.getPlayer().getInventory().setItem(i, item);
                                    }
                                }
                            }
                        }
                        if (removed) {
                            Arrow bullet = p.getWorld().spawn(p.getEyeLocation(), Arrow.class);
                            bullet.setShooter(p);
                            // The unit look direction times 4.5 gives the arrow a speed of 4.5
                            // blocks per tick.
                            bullet.setVelocity(p.getLocation().getDirection().multiply(4.5));
                            bullet.setDamage(DamageManager.damage("Damage.Vis100.Vis"));
                            p.getWorld().playSound(p.getPlayer().getLocation(), "kiwisguns:guns.vis100.shot", 10, 1);


                        }
                        if (!(removed)) {
                            p.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(ChatColor.DARK_RED + "Out of Ammo!"));

                            p.getWorld().playSound(p.getPlayer().getLocation(), Sound.BLOCK_NOTE_BLOCK_HAT, 10, 1);

                        }
                    }
                }
            }
    }
}
