/*
 * Builds a new single brown-dye item on each call, named "7,62 x 51mm round" with no colour code,
 * with enchantments hidden.
 */
package de.Seltano.Kiwiguns.API.Bullets;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GetHK417Bullet {
    public static ItemStack GetHK417Bullet(){
        final ItemStack Bullet = new ItemStack(Material.BROWN_DYE);
        final ItemMeta Bullet_Meta = Bullet.getItemMeta();
        Bullet_Meta.setDisplayName("7,62 x 51mm round");
        Bullet_Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        // Without this step the name and flag would stay on the copied meta and never reach the
        // stack.
        Bullet.setItemMeta(Bullet_Meta);
        return Bullet;
    }
}
