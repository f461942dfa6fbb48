/*
 * Builds a new single cyan-dye item on each call, named "9x19mm round" without a colour code, with
 * the enchantment display hidden.
 */
package de.Seltano.Kiwiguns.API.Bullets;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GetGlock17Bullet {
    public static ItemStack GetGlock17Bullet() {
        final ItemStack Bullet = new ItemStack(Material.CYAN_DYE);
        final ItemMeta Bullet_Meta = Bullet.getItemMeta();
        Bullet_Meta.setDisplayName("9x19mm round");
        Bullet_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS
        );
        // Storing the meta again is what applies the name and flag, since the meta obtained above
        // is a copy.
        Bullet.setItemMeta(Bullet_Meta);
        return Bullet;
    }
}
