// Stand-in for the Minecraft server's API.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.stream.IntStream;

public class Inventory {
    public final String title;
    private final ItemStack[] items;

    public Inventory(int size, String title) {
        items = new ItemStack[size];
        this.title = title;
    }

    public int getSize() {
        return items.length;
    }

    public ItemStack getItem(int index) {
        return items[index] == null || items[index].getAmount() <= 0 ? null : items[index];
    }

    public void setItem(int index, ItemStack item) {
        items[index] = item == null || item.getAmount() <= 0 ? null : item;
    }

    public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int n = 0; n < add.length; n++) {
            ItemStack a = add[n].clone();
            for (int i = 0; i < items.length; i++) {
                ItemStack s = getItem(i);
                if (a.isSimilar(s)) {
                    // Caps every stack at 64 whatever the material, where Bukkit uses each item's
                    // own maximum.
                    int m = Math.min(64 - s.getAmount(), a.getAmount());
                    s.setAmount(s.getAmount() + m);
                    a.setAmount(a.getAmount() - m);
                }
            }
            for (int i = 0; i < items.length && a.getAmount() > 0; i++) {
                if (getItem(i) == null) {
                    items[i] = a.clone();
                    items[i].setAmount(Math.min(64, a.getAmount()));
                    a.setAmount(a.getAmount() - items[i].getAmount());
                }
            }
            if (a.getAmount() > 0) {
                left.put(n, a);
            }
        }
        return left;
    }

    public ItemStack[] getContents() {
        return IntStream.range(0, items.length).mapToObj(this::getItem).toArray(ItemStack[]::new);
    }
}
