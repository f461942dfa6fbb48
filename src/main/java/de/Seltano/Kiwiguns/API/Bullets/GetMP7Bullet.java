/*
 * Builds a new single brown-dye item named "4,6 x 30mm round", with no flags, so it shares its
 * material with the HK417 round and differs only by name.
 */
package de.Seltano.Kiwiguns.API.Bullets;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GetMP7Bullet {
    public static ItemStack GetMP7Bullet(){
        final ItemStack mpBullet = new ItemStack(Material.BROWN_DYE);
        final ItemMeta mpBullet_Meta = mpBullet.getItemMeta();
        mpBullet_Meta.setDisplayName("4,6 x 30mm round");
        // Required because the meta above is a copy of the stack's meta.
        mpBullet.setItemMeta(mpBullet_Meta);
        return mpBullet;
    }
}
