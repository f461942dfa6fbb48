// Stand-in for the Minecraft server's API.
package org.bukkit.event.inventory;

public enum InventoryType {
    CHEST(27), HOPPER(5);

    private final int size;

    InventoryType(int defaultSize) {
        size = defaultSize;
    }

    public int getDefaultSize() {
        return size;
    }
}
