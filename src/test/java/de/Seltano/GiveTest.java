/*
 * Checks that every give command adds its item, and the refusal paths: a missing permission, a
 * gun-list entry, and a console sender.
 */
package de.Seltano;

import static org.junit.jupiter.api.Assertions.*;

import de.Seltano.Main.main;
import de.Seltano.Server.ItemAllowChecker;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class GiveTest extends Harness {

    /**
     * Sums the stack amounts whose display name equals name exactly, so gold-prefixed guns and
     * plain ammo names are both counted.
     */
    static int count(Player p, String name) {
        int n = 0;
        for (ItemStack i : p.getInventory().getContents())
            if (i != null && i.getItemMeta().getDisplayName().equals(name))
                n += i.getAmount();
        return n;
    }

    @Test
    void everyCommandGives() {
        Player p = op("Giver4");
        // Pairs of command and display name. Names starting with §6 are single guns and the rest
        // are 64-round stacks.
        String[] c = {"guns.ak", "§6AK-47", "guns.ak.bullet", "7,62 x 39mm round",
            "guns.remington", "§6Remington 870", "guns.remington.bullet", "12 gauge",
            "guns.hk", "§6HK417", "guns.hk.bullet", "7,62 x 51mm round", "guns.mp7", "§6MP7",
            "guns.mp7.bullet", "4,6 x 30mm round", "guns.glock17", "§6Glock-17",
            "guns.glock17.bullet", "9x19mm round", "guns.vis100.bullet", "9x19mm round",
            "guns.famasf1", "§6Famas F1", "guns.famasf1.bullet", "5,56 x 45mm round",
            "guns.rg6", "§6RG6", "guns.rg6.bullet", "40mm grenade", "explosiv.mk2", "§6MK2",
            "explosiv.pma2", "§6PMA2", "explosiv.smoke", "§6L83A1", "guns.RPG", "§6RPG",
            "dupstep", "§6Dupstep Gun"};
        for (int i = 0; i < c.length; i += 2) {
            int n = count(p, c[i + 1]);
            run("Giver4 /" + c[i]);
            // Example: if /guns.ak.bullet starts at n rounds, it must end at n+64. For /guns.ak
            // the count goes from n to n+1.
            assertEquals(n + (c[i + 1].startsWith("§6") ? 1 : 64), count(p, c[i + 1]), c[i]);
        }
    }

    @Test
    void refusals() {
        Player p = join("Plain4");
        // RPG passes no permission key, so a non-operator still receives it while the AK is
        // refused.
        run("Plain4 /guns.ak", "Plain4 /guns.RPG");
        assertTrue(saw("Plain4 < " + main.perm));
        assertEquals(0, count(p, "§6AK-47"));
        assertEquals(1, count(p, "§6RPG"));
        p = op("Listed4");
        web.put("/list", "RG6");
        // WebAllow is loaded straight from the server rather than waiting for a tick-driven
        // refresh.
        main.WebAllow = ItemAllowChecker.downloadFromServer();
        run("Listed4 /guns.rg6", "Listed4 /guns.rg6.bullet");
        web.put("/list", "");
        main.WebAllow = "";
        assertTrue(saw("Listed4 < " + main.prefix + "This item/Command is under maintence"));
        assertEquals(0, count(p, "§6RG6"));
        // The "RG6" entry blocks the gun but not the bullet command, which still gives 64 rounds.
        assertEquals(64, count(p, "40mm grenade"));
    }

    @Test
    void consoleGetsNothing() {
        // A console sender gets true and produces no output at all.
        assertTrue(Bukkit.getPluginManager().getCommand("guns.ak").execute(Bukkit.getServer().getConsoleSender(), "guns.ak", new String[0]));
        assertTrue(Bukkit.getServer().out.isEmpty());
    }
}
