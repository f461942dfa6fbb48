/*
 * End-to-end checks driven through Harness script lines. They cover the enable banner and the
 * operator-only info book, the resource pack sent on join, the mine death message, that a gun item
 * cannot be placed, and the nation tag shown in the tab list while a gun is held.
 */
package de.Seltano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class BuildTest extends Harness {

    @Test
    void enableShowsBannerAndBookToOperatorsOnly() {
        op("Ada");
        join("Bob");
        run("reload");
        // saw matches substrings of any captured line since the last clear, so banner parts can be
        // checked separately.
        assertTrue(saw("Gunsmith-Guns") && saw("Version: 1.0"));
        assertTrue(saw("Ada < [book] Information about the Plugin"));
        assertFalse(saw("Bob < [book]"));
    }

    @Test
    void joinSendsResourcePack() {
        join("Cid");
        assertTrue(saw("Cid < [resource pack] " + url("/pack")));
    }

    @Test
    void explosionDeathMessageNamesTheMine() {
        join("Dan");
        run("Dan die Dan blew up", "Dan die Dan fell from a high place");
        assertTrue(saw("Dan Exploded on an anti-personnel mine =)"));
        assertTrue(saw("Dan fell from a high place"));
    }

    @Test
    void akCannotBePlacedButABlockCan() {
        Player p = op("Eve");
        // Placing while holding the AK must leave the block as air and the single gun still in
        // slot 0.
        run("Eve /guns.ak", "Eve place");
        assertEquals(Material.AIR, p.getLocation().getBlock().getType());
        assertEquals(1, p.getInventory().getItem(0).getAmount());
        // Swapping in stone shows that ordinary blocks still place, so the refusal is specific to
        // the gun.
        p.getInventory().setItem(0, new ItemStack(Material.STONE));
        run("Eve place");
        assertEquals(Material.STONE, p.getLocation().getBlock().getType());
        // Clears the placed stone so later tests start on air.
        p.getLocation().getBlock().setType(Material.AIR);
    }

    @Test
    void tabListShowsNationWhileGunHeld() {
        Player p = op("Fay");
        run("Fay /guns.ak", "tick 1");
        // The colored Russia prefix appears one tick after the AK is held. Switching to empty slot
        // 1 brings back the bare name.
        assertEquals("[" + ChatColor.WHITE + "Ru" + ChatColor.BLUE + "ss" + ChatColor.RED + "ia" + ChatColor.WHITE + "] Fay", p.getPlayerListName());
        run("Fay hold 1", "tick 1");
        assertEquals("Fay", p.getPlayerListName());
    }
}
