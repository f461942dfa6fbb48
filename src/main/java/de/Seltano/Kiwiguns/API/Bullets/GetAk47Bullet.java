/*
 * Builds a new single green-dye item on each call, named "7,62 x 39mm round" with no colour code,
 * with enchantments hidden.
 */
package de.Seltano.Kiwiguns.API.Bullets;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GetAk47Bullet {
    public static ItemStack GetAK47Bullet() {
        final ItemStack Bullet = new ItemStack(Material.GREEN_DYE);
        final ItemMeta Bullet_Meta = Bullet.getItemMeta();
        Bullet_Meta.setDisplayName("7,62 x 39mm round");
        Bullet_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        // The edited meta must be set back because getItemMeta returns a copy, not the stack's
        // live meta.
        Bullet.setItemMeta(Bullet_Meta);
        return Bullet;
    }
}
