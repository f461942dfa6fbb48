/*
 * Drives the menu GUI by clicks. The guns command needs a node; each sub-menu gives an item and
 * returns to the main menu; the textures entry resends the pack; and the test command opens
 * BattlePlayer and plays a song.
 */
package de.Seltano;

import static org.junit.jupiter.api.Assertions.*;

import de.Seltano.Inventorys.inv;
import de.Seltano.Main.main;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class MenusTest extends Harness {

    /**
     * True when any slot holds an item with exactly that display name.
     */
    static boolean has(Player p, String name) {
        return Arrays.stream(p.getInventory().getContents()).anyMatch(i -> i != null && i.getItemMeta().getDisplayName().equals(name));
    }

    @Test
    void gunsNeedsNode() {
        join("Menu7a");
        op("Menu7b");
        run("Menu7a /guns", "Menu7b /guns");
        assertTrue(saw("Menu7a < " + main.perm));
        assertFalse(saw("Menu7a < [menu]"));
        assertTrue(saw("Menu7b < [menu] §7Guns"));
    }

    @Test
    void everyMenuGivesAndReturns() {
        Player p = op("Menu7c");
        // For menu i, click i opens inv.names[i], slot[i] gives item[i], and i % 3 * 9 is the back
        // slot. For example, menu 7 gives the RPG from slot 6 and goes back through slot 9.
        int[] slot = {4, 22, 5, 4, 22, 23, 4, 6};
        String[] item = {"§6Glock-17", "5,56 x 45mm round", "§6MP7", "§6PMA2", "9x19mm round", "40mm grenade", "§6L83A1", "§6RPG"};
        for (int i = 0; i < 8; i++) {
            run("Menu7c /guns", "Menu7c click " + i, "Menu7c click " + slot[i], "Menu7c click " + i % 3 * 9);
            assertTrue(saw("Menu7c < [menu] " + inv.names[i]));
            assertTrue(has(p, item[i]), item[i]);
            assertEquals("§7Guns", p.getOpenInventory().getTitle());
        }
        // Clicking 21 opens the armour menu, 2 gives the vest, and 27 returns to the main menu.
        run("Menu7c click 21", "Menu7c click 2", "Menu7c click 27");
        assertTrue(has(p, "§aSoldier bulletproof vest"));
        assertEquals("§7Guns", p.getOpenInventory().getTitle());
        // Nine filled slots: eight from the loop plus the vest.
        assertEquals(9, Arrays.stream(p.getInventory().getContents()).filter(Objects::nonNull).count());
    }

    @Test
    void texturesSendPack() {
        op("Menu7d");
        run("Menu7d /guns", "Menu7d click 23");
        List<String> out = Bukkit.getServer().out;
        // Only output after the texture click is compared, and it must be exactly the one resource
        // pack line.
        int n = out.size();
        run("Menu7d click 2");
        assertEquals(List.of("Menu7d < [resource pack] " + url("/pack")), out.subList(n, out.size()));
    }

    @Test
    void testPlaysSong() {
        join("Menu7e");
        run("Menu7e /test", "Menu7e click 2");
        assertTrue(saw("Menu7e < [menu] §6BattlePlayer"));
        assertTrue(saw("Menu7e < [sound] kiwisguns:music.warrior_rising"));
    }
}
