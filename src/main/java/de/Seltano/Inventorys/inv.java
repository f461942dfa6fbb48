/*
 * Builds each menu inventory that the click listeners open. fill turns a sparse ItemStack array
 * into a full inventory and pads unset slots with red Locked panes. InvMain lays out the nation
 * icons and the armor and texture buttons. nation places a nation's items in a two-row pattern
 * computed by slot, which InvClickMainMenu.click reuses to map a clicked slot back to its command.
 * The names strings serve as icon labels, nation menu titles and the titles the listeners match
 * exactly.
 */
package de.Seltano.Inventorys;

import de.Seltano.Creator.SkullCreator;
import de.Seltano.Kiwiguns.API.Bombs.GetMK2;
import de.Seltano.Kiwiguns.API.Bullets.GetAk47Bullet;
import de.Seltano.Kiwiguns.API.Bullets.GetGlock17Bullet;
import de.Seltano.Kiwiguns.API.Bullets.GetHK417Bullet;
import de.Seltano.Kiwiguns.API.Bullets.GetMP7Bullet;
import de.Seltano.Kiwiguns.API.Bullets.GetRemington870Bullet;
import de.Seltano.Kiwiguns.API.Guns.Ak47;
import de.Seltano.Kiwiguns.API.Guns.Glock17;
import de.Seltano.Kiwiguns.API.Guns.HK417;
import de.Seltano.Kiwiguns.API.Guns.MP7;
import de.Seltano.Kiwiguns.API.Guns.Remington870;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class inv {

    /**
     * Index order is the nation index. Main-menu slot i, InvNation(i) and names[i] in each nation
     * listener must agree. Changing a string changes a title that a listener compares with equals.
     */
    public static String[] names = {
            ChatColor.RED + "Au" + ChatColor.WHITE + "str" + ChatColor.RED + "ia",
            ChatColor.BLUE + "Fr" + ChatColor.WHITE + "an" + ChatColor.RED + "ce",
            ChatColor.BLACK + "Ge" + ChatColor.RED + "rma" + ChatColor.YELLOW + "ny",
            ChatColor.YELLOW + "Mac" + ChatColor.RED + "edo" + ChatColor.YELLOW + "nia",
            ChatColor.WHITE + "Pol" + ChatColor.RED + "and",
            ChatColor.WHITE + "Ru" + ChatColor.BLUE + "ss" + ChatColor.RED + "ia",
            ChatColor.RED + "U" + ChatColor.BLUE + "K",
            ChatColor.WHITE + "U" + ChatColor.BLUE + "S" + ChatColor.RED + "A"};

    /**
     * Changes and returns the same stack, so each caller passes a fresh ItemStack.
     */
    public static ItemStack item(ItemStack item, String name) {
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        return item;
    }

    public static ItemStack Return() {
        String URL = "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmQ2OWUwNmU1ZGFkZmQ4NGU1ZjNkMWMyMTA2M2YyNTUzYjJmYTk0NWVlMWQ0ZDcxNTJmZGM1NDI1YmMxMmE5In19fQ==";
        return item(new ItemStack(SkullCreator.itemFromBase64(URL)), ChatColor.GRAY + "Return");
    }

    public static Inventory fill(Inventory inv, ItemStack... items) {
        // One Locked pane, named in red, is built per call and used for every padded slot.
        ItemStack empty = item(new ItemStack(Material.RED_STAINED_GLASS_PANE), ChatColor.RED + "Locked");
        for (int i = 0; i < inv.getSize(); i++) {
            // Example: a hopper has 5 slots, and items {Return, null, paper} gives slots 0 and 2
            // those items while slots 1, 3 and 4 get Locked.
            inv.setItem(i, i < items.length && items[i] != null ? items[i] : empty);
        }
        return inv;
    }

    public static Inventory InvMain() {
        // icons[i] pairs with names[i]. Both hold 8 entries, so slots 0 to 7 get the nation icons.
        Material[] icons = {Material.PURPLE_DYE, Material.LIGHT_BLUE_DYE, Material.BLUE_DYE, Material.HEAVY_WEIGHTED_PRESSURE_PLATE,
                Material.BROWN_DYE, Material.STRUCTURE_VOID, Material.LIGHT_GRAY_DYE, Material.IRON_HORSE_ARMOR};
        ItemStack[] items = new ItemStack[27];
        for (int i = 0; i < names.length; i++) {
            items[i] = item(new ItemStack(icons[i]), names[i]);
        }
        // These slots must match the checks for 21 and 23 in InvClickMainMenu.onClick.
        items[21] = item(new ItemStack(Material.CHAINMAIL_CHESTPLATE), ChatColor.GRAY + "Armor");
        items[23] = item(new ItemStack(Material.PAPER), ChatColor.GRAY + "Textures");
        // The title must equal the one InvClickMainMenu.onClick matches, or its clicks go
        // unhandled.
        return fill(Bukkit.createInventory(null, 27, ChatColor.GRAY + "Guns"), items);
    }

    /**
     * The title must equal the one InvClickTextures checks. Return lands in slot 0 and the pack
     * button in slot 2.
     */
    public static Inventory InvTextures() {
        return fill(Bukkit.createInventory(null, InventoryType.HOPPER, ChatColor.GRAY + "Textures"),
                Return(), null, item(new ItemStack(Material.PAPER), ChatColor.GOLD + "Texture pack"));
    }

    /**
     * Puts entry k of count entries into a block centered near column 4. Even k go on row 0 and
     * odd k 18 slots lower on row 2, with pairs two columns apart. Example: count 4 starts at
     * 5-2=3, so k 0 to 3 give 3, 21, 5, 23. Count 2 gives 4 and 22, and count 5 gives 2, 20, 4,
     * 22, 6.
     */
    public static int slot(int count, int k) {
        // The integer division (count+1)/2 shifts the start left as pairs are added, keeping the
        // block roughly centered.
        return 5 - (count + 1) / 2 + k / 2 * 2 + k % 2 * 18;
    }

    public static Inventory nation(String title, ItemStack... entries) {
        ItemStack[] items = new ItemStack[27];
        for (int k = 0; k < entries.length; k++) {
            // For counts 1 to 5 the positions stay in columns 2 to 6, clear of the back column and
            // of row 1.
            items[slot(entries.length, k)] = entries[k];
        }
        // Written after the entries, so Return takes slots 0, 9 and 18, and click treats all three
        // as back buttons.
        items[0] = items[9] = items[18] = Return();
        // Row 1 (slots 10 to 17) becomes a black divider, while slot 9 keeps its Return head.
        for (int i = 10; i < 18; i++) {
            items[i] = item(new ItemStack(Material.BLACK_STAINED_GLASS_PANE), " ");
        }
        return fill(Bukkit.createInventory(null, 27, title), items);
    }

    /**
     * n indexes names. Any value outside 0 to 6 falls to default and gets the names[7] menu.
     */
    public static Inventory InvNation(int n) {
        switch (n) {
            case 0:
                return nation(names[0], item(Glock17.GetGlock17(), ChatColor.GOLD + "(Glock-17)"), item(GetGlock17Bullet.GetGlock17Bullet(), ChatColor.GRAY + "(9x19mm round)"));
            case 1:
                return nation(names[1], item(new ItemStack(Material.LIGHT_BLUE_DYE), ChatColor.GOLD + "(Famas F1)"), item(new ItemStack(Material.LIME_DYE), ChatColor.GRAY + "(5,56 x 45mm round)"));
            case 2:
                return nation(names[2], item(HK417.GetHK417(), ChatColor.GOLD + "(HK417)"), item(GetHK417Bullet.GetHK417Bullet(), ChatColor.GRAY + "(7,62 x 51mm round)"),
                        item(MP7.GetMP7(), ChatColor.GOLD + "(MP7)"), item(GetMP7Bullet.GetMP7Bullet(), ChatColor.GRAY + "(4,6 x 30mm round)"));
            case 3:
                return nation(names[3], item(new ItemStack(Material.HEAVY_WEIGHTED_PRESSURE_PLATE), ChatColor.GOLD + "(PMA2)"));
            case 4:
                // Index 4 uses the inv class in the Poland package, so that menu's title and
                // layout are set there rather than by nation.
                return de.Seltano.Nations.Poland.Inventory.inv.inv_Poland();
            case 5:
                return nation(names[5], item(Ak47.GetAk47(), ChatColor.GOLD + "(AK-47)"), item(GetAk47Bullet.GetAK47Bullet(), ChatColor.GRAY + "(7,62 x 39mm round)"),
                        item(new ItemStack(Material.GRAY_DYE), ChatColor.GOLD + "(RG6)"), item(new ItemStack(Material.ORANGE_DYE), ChatColor.GRAY + "(40mm grenade)"));
            case 6:
                return nation(names[6], item(new ItemStack(Material.LIGHT_GRAY_DYE), ChatColor.GOLD + "(L83A1)"));
            default:
                // The null entry leaves position 3 to fill's Locked pane. It lines up with the
                // null command in InvClickUSA, so that slot runs nothing.
                return nation(names[7], item(Remington870.GetRemington870(), ChatColor.GOLD + "(Remington 870)"), item(GetRemington870Bullet.GetRemington870Bullet(), ChatColor.GRAY + "(12 gauge)"),
                        item(GetMK2.GetMK2(), ChatColor.GOLD + "(MK2)"), null, item(new ItemStack(Material.BLACK_DYE), ChatColor.GOLD + "(RPG)"));
        }
    }
}
