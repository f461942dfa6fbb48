/*
 * Builds a fresh 27-slot, three-row menu for Poland each time inv_Poland is called. Slots 0, 9 and
 * 18 hold a Return head, slot 4 a display copy of the Vis100 pistol, and slot 22 a display 9x19mm
 * round. Slots 10 to 17 get black panes named with a single space, and every other slot gets a red
 * "Locked" pane.
 */
package de.Seltano.Nations.Poland.Inventory;

import de.Seltano.Creator.SkullCreator;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class inv {

    public static Inventory inv_Poland() {
        Inventory inv1 = Bukkit.createInventory(null, 27, ChatColor.WHITE + "Pol" + ChatColor.RED + "and");

        ItemStack empty = new ItemStack(Material.RED_STAINED_GLASS_PANE);
        ItemMeta empty_meta = empty.getItemMeta();
        empty_meta.setDisplayName(ChatColor.RED + "Locked");
        empty.setItemMeta(empty_meta);

        ItemStack empty1 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
        ItemMeta empty1_meta = empty1.getItemMeta();
        empty1_meta.setDisplayName(" ");
        empty1.setItemMeta(empty1_meta);


        ItemStack vis = new ItemStack(Material.BROWN_DYE, 1);
        vis.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);

        ItemMeta vis_Meta = vis.getItemMeta();
        vis_Meta.setCustomModelData(8);
        // The brackets set this name apart from the gold "FB Vis100" that Vis100_Functions matches
        // exactly, so the menu copy cannot be fired as a gun.
        vis_Meta.setDisplayName(ChatColor.GOLD + "(FB Vis100)");
        List<String> lore0 = new ArrayList<String>();
        lore0.add(ChatColor.WHITE + "-------------------");
        lore0.add(ChatColor.LIGHT_PURPLE + "Click to Get");
        lore0.add(ChatColor.GRAY + "BulletType: 9 x 19mm");
        lore0.add(ChatColor.GRAY + "Weight: 0,695 kg(1.53lb)");
        lore0.add(ChatColor.GRAY + "GunType: Semi-automatic pistol");
        lore0.add(ChatColor.GRAY + "Country: Poland");
        lore0.add(ChatColor.WHITE + "-------------------");
        vis_Meta.setLore(lore0);
        lore0.clear();
        vis_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        vis.setItemMeta(vis_Meta);


        ItemStack Bullet_glock = new ItemStack(Material.BROWN_DYE);
        Bullet_glock.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);

        ItemMeta Bullet_glock_Meta = Bullet_glock.getItemMeta();
        Bullet_glock_Meta.setCustomModelData(12);
        // Custom model data 12 and the grey bracketed name mark this as a menu display item. The
        // name differs from the plain "9x19mm round" that Vis100_Functions looks for as ammo.
        Bullet_glock_Meta.setDisplayName(ChatColor.GRAY + "(9x19mm round)");
        Bullet_glock_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        Bullet_glock.setItemMeta(Bullet_glock_Meta);




        String URL = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmQ2OWUwNmU1ZGFkZmQ4NGU1ZjNkMWMyMTA2M2YyNTUzYjJmYTk0NWVlMWQ0ZDcxNTJmZGM1NDI1YmMxMmE5In19fQ==";

        // SkullCreator builds the head from the encoded texture string above, and the result is
        // wrapped in a new ItemStack before its name is set.
        ItemStack Return = new ItemStack(SkullCreator.itemFromBase64(URL));
        ItemMeta Return_Meta = Return.getItemMeta();
        Return_Meta.setDisplayName(ChatColor.GRAY + "Return");
        Return.setItemMeta(Return_Meta);




        // Slot i sits in row i / 9 and column i % 9. Slot 4 is the middle of the top row, 13 falls
        // in the filler run 10 to 17, and 22 is the middle of the bottom row.
        for (int i = 0; i < 27; i++) {
            switch (i) {
                case 0:
                    inv1.setItem(i, Return);
                    break;
                case 4:
                    inv1.setItem(i, vis);
                    break;
                case 9:
                    inv1.setItem(i, Return);
                    break;
                case 10:
                    inv1.setItem(i, empty1);
                    break;
                case 11:
                    inv1.setItem(i, empty1);
                    break;
                case 12:
                    inv1.setItem(i, empty1);
                    break;
                case 13:
                    inv1.setItem(i, empty1);
                    break;
                case 14:
                    inv1.setItem(i, empty1);
                    break;
                case 15:
                    inv1.setItem(i, empty1);
                    break;
                case 16:
                    inv1.setItem(i, empty1);
                    break;
                case 17:
                    inv1.setItem(i, empty1);
                    break;
                case 18:
                    inv1.setItem(i, Return);
                    break;
                case 22:
                    inv1.setItem(i, Bullet_glock);
                    break;
                default:
                    inv1.setItem(i, empty);
                    break;

            }
        }

        return inv1;
    }
}
