/*
 * Builds a new single structure-void item on each call, named "AK-47" in gold, with a seven-line
 * grey lore between white rule lines and enchantments hidden. LoopTeam matches the exact gold name
 * to tag the holder as Russia in the player list, and Blockplacelistener cancels placing structure
 * void so this gun cannot be set down as a block.
 */
package de.Seltano.Kiwiguns.API.Guns;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Ak47 {
    public static ItemStack GetAk47(){
        ItemStack AK = new ItemStack (Material.STRUCTURE_VOID, 1);
        ItemMeta AK_Meta= AK.getItemMeta();
        AK_Meta.setDisplayName(ChatColor.GOLD + "AK-47");
        List<String> lore0 = new ArrayList<>();
        lore0.add(ChatColor.WHITE + "-------------------");
        lore0.add(ChatColor.GRAY + "RightClick" + " to shoot");
        lore0.add(ChatColor.GRAY + "BulletType: 7,62 \u00c3\u2014 39mm");
        lore0.add(ChatColor.GRAY + "Weight: 4,3 kg(7.7lb)");
        lore0.add(ChatColor.GRAY + "GunType: Assault rifle");
        lore0.add(ChatColor.GRAY + "Country: Russia");
        lore0.add(ChatColor.WHITE + "-------------------");
        AK_Meta.setLore(lore0);
        lore0.clear();
        AK_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        AK.setItemMeta(AK_Meta);

        return AK;
    }
}
