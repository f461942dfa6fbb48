/*
 * Builds a new 36-slot armor menu on each call. A Return head sits bottom-left, a column of blank
 * black panes runs down the second column, and the vest is shown beside it. Every other slot is a
 * red Locked pane. The inventory has no holder, and it is returned to the caller for opening.
 */
package de.Seltano.Armor.Inventory;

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
    //Inv
    public static Inventory InvArmor() {
        // 36 slots make four rows of nine, and the loop below fills every one of them.
        Inventory inv = Bukkit.createInventory(null, 36, ChatColor.GRAY + "Armor");

        ItemStack empty = new ItemStack(Material.RED_STAINED_GLASS_PANE);
        ItemMeta empty_meta = empty.getItemMeta();
        empty_meta.setDisplayName(ChatColor.RED + "Locked");
        empty.setItemMeta(empty_meta);

        // The Base64 skull texture value is passed to SkullCreator to build the Return head.
        String URL = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmQ2OWUwNmU1ZGFkZmQ4NGU1ZjNkMWMyMTA2M2YyNTUzYjJmYTk0NWVlMWQ0ZDcxNTJmZGM1NDI1YmMxMmE5In19fQ==";
        ItemStack Return = new ItemStack(SkullCreator.itemFromBase64(URL));
        ItemMeta Return_Meta = Return.getItemMeta();
        Return_Meta.setDisplayName(ChatColor.GRAY + "Return");
        Return.setItemMeta(Return_Meta);

        ItemStack empty1 = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
        ItemMeta empty1_meta = empty1.getItemMeta();
        // A single space makes the pane show no readable name when hovered.
        empty1_meta.setDisplayName(" ");
        empty1.setItemMeta(empty1_meta);

        ItemStack Helmet = new ItemStack(Material.CHAINMAIL_HELMET);
        Helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
        ItemMeta Helmet_meta = Helmet.getItemMeta();
        Helmet_meta.setDisplayName(ChatColor.GOLD + "(Soldier Helmet)");
        Helmet_meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        Helmet.setItemMeta(Helmet_meta);

        ItemStack Chestplate = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        Chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
        ItemMeta Chestplate_meta = Chestplate.getItemMeta();
        // This is the same custom model data as the item given by the vest command.
        Chestplate_meta.setCustomModelData(1);
        List<String> Chestplate_lore = new ArrayList<>();
        Chestplate_lore.add(ChatColor.WHITE + "-------------------");
        Chestplate_lore.add(ChatColor.GRAY + "Your speed will be slowed down");
        Chestplate_lore.add(ChatColor.GRAY + "because the vest is very heavy");
        Chestplate_lore.add(ChatColor.WHITE + "-------------------");
        // This gold name does not contain the green text that ArmourScheduler matches, so carrying
        // this copy does not change walk speed.
        Chestplate_meta.setDisplayName(ChatColor.GOLD + "(Soldier Bulletproof Vest)");
        Chestplate_meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        Chestplate_meta.setLore(Chestplate_lore);
        Chestplate.setItemMeta(Chestplate_meta);

        // The column is i % 9, so 1, 10, 19 and 28 form the second column, 27 is the bottom-left
        // slot, and 2 is in the top row. For example, i = 11 falls to default and becomes a red
        // Locked pane.
        for (int i = 0; i < 36; i++) {
            switch (i) {
                case 27:
                    inv.setItem(i, Return);
                    break;
                case 1:
                case 10:
                case 19:
                case 28:
                    inv.setItem(i, empty1);
                    break;
                case 2:
                    inv.setItem(i, Chestplate);
                    break;
                default:
                    inv.setItem(i, empty);
                    break;
            }
        }
        return inv;
    }

}
