// Stand-in for the Minecraft server's API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {
    private int held;

    public PlayerInventory() {
        super(36, "Inventory");
    }

    public ItemStack getItemInMainHand() {
        ItemStack item = getItem(held);
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public ItemStack getItemInHand() {
        return getItemInMainHand();
    }

    public int getHeldItemSlot() {
        return held;
    }

    /**
     * No range check, while Bukkit rejects slots outside 0–8.
     */
    public void setHeldItemSlot(int slot) {
        held = slot;
    }
}
