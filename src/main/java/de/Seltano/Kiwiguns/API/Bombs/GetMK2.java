/*
 * Builds a new single yellow-dye item, named "MK2" in gold, on each call, with no lore or item
 * flags.
 */
package de.Seltano.Kiwiguns.API.Bombs;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GetMK2 {
    public static ItemStack GetMK2(){
        final ItemStack mk2 = new ItemStack(Material.YELLOW_DYE);
        final ItemMeta mk2_meta = mk2.getItemMeta();
        mk2_meta.setDisplayName(ChatColor.GOLD + "MK2");
        // Writing the meta back is required because getItemMeta hands out a copy, so edits to it
        // alone leave the stack unchanged.
        mk2.setItemMeta(mk2_meta);
        return mk2;
    }
}
