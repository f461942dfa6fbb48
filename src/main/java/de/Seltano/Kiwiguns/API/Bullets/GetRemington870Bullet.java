/*
 * Builds a new single red-dye item on each call, named "12 gauge" without a colour code, with the
 * enchantment display hidden.
 */
package de.Seltano.Kiwiguns.API.Bullets;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GetRemington870Bullet {
    public static ItemStack GetRemington870Bullet() {
        final ItemStack Bullet = new ItemStack(Material.RED_DYE);
        final ItemMeta Bullet_Meta = Bullet.getItemMeta();
        Bullet_Meta.setDisplayName("12 gauge");
        Bullet_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        // The meta is a copy, so it has to be written back for the name and flag to show on the
        // item.
        Bullet.setItemMeta(Bullet_Meta);
        return Bullet;
    }
}
