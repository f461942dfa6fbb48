/*
 * Builds a new five-slot hopper menu titled BattlePlayer each time it is called. A Return head
 * sits in the first slot and a music disc entry in the middle slot. The three remaining slots are
 * red Locked panes, and the filled inventory is returned to the caller to open.
 */
package de.Seltano.BattlePlayer;

import de.Seltano.Creator.SkullCreator;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BattlePlayer {
    //Inventory
    public static Inventory BattlePlayerINV() {
        // The hopper type fixes the size at five slots, which is why the loop below stops at 5.
        Inventory PlayerINV = Bukkit.createInventory(null, InventoryType.HOPPER, ChatColor.GOLD + "BattlePlayer");
        ItemStack empty = new ItemStack(Material.RED_STAINED_GLASS_PANE);
        ItemMeta empty_meta = empty.getItemMeta();
        empty_meta.setDisplayName(ChatColor.RED + "Locked");
        empty.setItemMeta(empty_meta);

        // The disc shows a song title as its name, with the artist in dark gray as its only lore
        // line.
        ItemStack Song1 = new ItemStack(Material.MUSIC_DISC_MELLOHI);
        ItemMeta Song1_Meta = Song1.getItemMeta();
        Song1_Meta.setDisplayName(ChatColor.GOLD + "Warrior Rising");
        List<String> SongLore1 = new ArrayList<>();
        SongLore1.add(ChatColor.DARK_GRAY + "Ean Grimm");
        Song1_Meta.setLore(SongLore1);
        SongLore1.clear();
        Song1.setItemMeta(Song1_Meta);

        // This is the same skull texture value the armor menu uses for its Return head, so both
        // menus show the same head.
        String URL = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmQ2OWUwNmU1ZGFkZmQ4NGU1ZjNkMWMyMTA2M2YyNTUzYjJmYTk0NWVlMWQ0ZDcxNTJmZGM1NDI1YmMxMmE5In19fQ==";
        ItemStack Return = new ItemStack(SkullCreator.itemFromBase64(URL));
        ItemMeta Return_Meta = Return.getItemMeta();
        Return_Meta.setDisplayName(ChatColor.GRAY + "Return");
        Return.setItemMeta(Return_Meta);

        // Tracing the loop: i = 0 gets Return, i = 2 gets the disc, and i = 1, 3 and 4 fall to
        // default and each get a Locked pane.
        for (int i = 0; i < 5; i++) {
            switch (i) {
                case 0:
                    PlayerINV.setItem(i, Return);
                    break;
                case 2:
                    PlayerINV.setItem(i, Song1);
                    break;
                default:
                    PlayerINV.setItem(i, empty);
                    break;
            }
        }

        return PlayerINV;
    }
}
