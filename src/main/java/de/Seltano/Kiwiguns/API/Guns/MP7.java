/*
 * Builds a new single pink-dye item on each call, named "MP7" in gold, with a seven-line lore
 * between white rules; unlike the other guns it adds no item flags. LoopTeam matches this
 * gold-prefixed name, along with the HK417 one, to tag the holder as Germany in the player list.
 */
package de.Seltano.Kiwiguns.API.Guns;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class MP7 {
    public static ItemStack GetMP7(){
        final ItemStack MP71 = new ItemStack (Material.PINK_DYE, 1);
        final ItemMeta MP7_Meta= MP71.getItemMeta();
        MP7_Meta.setDisplayName(ChatColor.GOLD + "MP7");
        List<String> lore0= new ArrayList<>();
        lore0.add(ChatColor.WHITE + "-------------------");
        lore0.add(ChatColor.GRAY + "RightClick" + " to shoot");
        lore0.add(ChatColor.GRAY+"BulletType: 4,6 x 30mm");
        lore0.add(ChatColor.GRAY+"Weight: 1,90 kg(4.2lb)");
        lore0.add(ChatColor.GRAY+"GunType: Submachine gun");
        lore0.add(ChatColor.GRAY+"Country: Germany");
        lore0.add(ChatColor.WHITE + "-------------------");
        MP7_Meta.setLore(lore0);
        lore0.clear();
        MP71.setItemMeta(MP7_Meta);
        return MP71;



    }

}
