/*
 * Builds a new single iron-horse-armor item on each call, named "Remington 870" in gold, with a
 * seven-line grey lore framed by white rule lines and enchantments hidden. LoopTeam matches this
 * exact gold-prefixed name to tag the holder as USA in the player list, so any change to the name
 * must be made in both places.
 */
package de.Seltano.Kiwiguns.API.Guns;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Remington870 {
    public static ItemStack GetRemington870(){
        final ItemStack Remington = new ItemStack (Material.IRON_HORSE_ARMOR, 1);
        final ItemMeta Remington_Meta = Remington.getItemMeta();
        Remington_Meta.setDisplayName(ChatColor.GOLD + "Remington 870");
        List<String> lore0 = new ArrayList<>();
        lore0.add(ChatColor.WHITE + "-------------------");
        lore0.add(ChatColor.GRAY + "RightClick" + " to shoot");
        lore0.add(ChatColor.GRAY+"BulletType: 12 gauge");
        lore0.add(ChatColor.GRAY+"Weight: 3.6 kg(7.0lb)");
        lore0.add(ChatColor.GRAY+"GunType: Shotgun");
        lore0.add(ChatColor.GRAY+"Country: USA");
        lore0.add(ChatColor.WHITE + "-------------------");
        Remington_Meta.setLore(lore0);
        lore0.clear();
        Remington_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        Remington.setItemMeta(Remington_Meta);
        return Remington;
    }
}
