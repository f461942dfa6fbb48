/*
 * Weapon helpers shared by the item listeners. gun decides whether an interact event is a
 * main-hand right-click with a matching gold-named item the player may use; round consumes one
 * ammunition item; fire launches an arrow; toss throws a named snowball. Callers check gun first
 * and only then consume ammo or spawn projectiles.
 */
package de.Seltano.Uitls;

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
import org.bukkit.entity.Snowball;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class Shoot {

    public static boolean gun(PlayerInteractEvent e, String name, String node) {
        Player p = e.getPlayer();
        // Off-hand events are dropped so each click is handled once. The display name must equal
        // the gold color code plus name exactly, e.g. "§6MK2".
        if (e.getHand() != EquipmentSlot.HAND || p.getItemInHand().getItemMeta() == null || !(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)
                || !p.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.GOLD + name)) {
            return false;
        }
        if (SettingsManager.getbo("Setting.General.Permissions") && !p.hasPermission(PermissionsManager.get(node))) {
            p.sendMessage(main.perm);
            return false;
        }
        return true;
    }

    /**
     * Scans slots from 0 upward and takes one from the first stack whose display name equals name
     * exactly, with no color prefix, e.g. "12 gauge".
     */
    public static boolean round(Player p, String name) {
        for (int i = 0; i < p.getInventory().getSize(); i++) {
            ItemStack item = p.getInventory().getItem(i);
            if (item != null && item.getItemMeta().getDisplayName().equals(name)) {
                item.setAmount(item.getAmount() - 1);
                // Writes the reduced stack back into slot i.
                p.getInventory().setItem(i, item);
                return true;
            }
        }
        // Reached only when no slot matched. The player gets an action-bar notice and a hat note
        // sound, and nothing is consumed.
        p.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(ChatColor.DARK_RED + "Out of Ammo!"));
        p.getWorld().playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_HAT, 10, 1);
        return false;
    }

    public static void fire(Player p, String damage, String sound) {
        // The arrow spawns at eye level with the player as shooter, so hits are credited to them.
        Arrow bullet = p.getWorld().spawn(p.getEyeLocation(), Arrow.class);
        bullet.setShooter(p);
        // Speed is 4.5 times the unit look direction, so looking straight along +Z gives a
        // velocity of (0, 0, 4.5).
        bullet.setVelocity(p.getLocation().getDirection().multiply(4.5));
        // Damage is read from the config key passed in, e.g. Damage.Remington870.Remington.
        bullet.setDamage(DamageManager.damage(damage));
        p.getWorld().playSound(p.getLocation(), sound, 10, 1);
    }

    public static void toss(Player p, String name) {
        // The custom name is how hit listeners such as SmokeListner recognise the projectile
        // later.
        p.launchProjectile(Snowball.class).setCustomName(name);
    }
}
