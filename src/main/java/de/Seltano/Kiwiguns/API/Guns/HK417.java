/*
 * Builds a new single blue-dye item on each call, named "HK417" in gold, with a seven-line lore of
 * grey details between white rules and enchantments hidden. LoopTeam compares against the same
 * gold-prefixed name, together with the MP7 name, to give the holder a Germany tag in the player
 * list, so the two must stay in step.
 */
package de.Seltano.Kiwiguns.API.Guns;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HK417 {
    public static ItemStack GetHK417(){
        ItemStack HK = new ItemStack (Material.BLUE_DYE, 1);
        ItemMeta HK_Meta= HK.getItemMeta();
        HK_Meta.setDisplayName(ChatColor.GOLD + "HK417");
        List<String> lore0 = new ArrayList<>();
        lore0.add(ChatColor.WHITE + "-------------------");
        lore0.add(ChatColor.GRAY + "RightClick" + " to shoot");
        lore0.add(ChatColor.GRAY+"BulletType: 7,62 \u00c3\u2014 51mm");
        lore0.add(ChatColor.GRAY+"Weight: 3,87 kg(8.5lb)");
        lore0.add(ChatColor.GRAY+"GunType: Battle rifle/Designated");
        lore0.add(ChatColor.GRAY+"Country: Germany");
        lore0.add(ChatColor.WHITE + "-------------------");
        HK_Meta.setLore(lore0);
        lore0.clear();
        HK_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HK.setItemMeta(HK_Meta);
       return HK ;
    }
}
