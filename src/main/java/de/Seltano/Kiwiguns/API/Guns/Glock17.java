/*
 * Builds a new purple-dye item on each call, named "Glock-17" in gold, with a seven-line grey lore
 * framed by white rule lines and enchantments hidden. The gold-prefixed name is the exact text
 * LoopTeam compares to tag the holder as Austria in the player list, so changing either the colour
 * or the text breaks that match.
 */
package de.Seltano.Kiwiguns.API.Guns;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Glock17 {

    public static ItemStack GetGlock17(){
        final ItemStack Glock = new ItemStack (Material.PURPLE_DYE);
        final ItemMeta Glock_meta= Glock.getItemMeta();
        Glock_meta.setDisplayName(ChatColor.GOLD + "Glock-17");
        List<String> Glock_lore= new ArrayList<>();
        Glock_lore.add(ChatColor.WHITE + "-------------------");
        Glock_lore.add(ChatColor.GRAY + "RightClick" + " to shoot");
        Glock_lore.add(ChatColor.GRAY+"BulletType: 9x19mm");
        Glock_lore.add(ChatColor.GRAY+"Weight: 0.625 kg(1.377lb)");
        Glock_lore.add(ChatColor.GRAY+"GunType: HandGun");
        Glock_lore.add(ChatColor.GRAY+"Country: Austria");
        Glock_lore.add(ChatColor.WHITE + "-------------------");
        Glock_meta.setLore(Glock_lore);
        Glock_meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        Glock_lore.clear();
        Glock.setItemMeta(Glock_meta);
        return Glock;
    }
}
