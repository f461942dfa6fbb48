/*
 * Sends utility commands as chat lines from named players and checks both player state and printed
 * replies: a walk-speed reset, devmode toggling that refuses a non-operator, and devgun and
 * devtexture, which refuse until devmode is on.
 */
package de.Seltano;

import static org.junit.jupiter.api.Assertions.*;

import de.Seltano.Main.main;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class UtilsTest extends Harness {

    @Test
    void zoomFix() {
        Player p = join("Util8a");
        // Starts from 0.1, so the 0.2 expected below can only come from the command.
        p.setWalkSpeed(0.1f);
        run("Util8a /utils.zoom.fix");
        assertEquals(0.2f, p.getWalkSpeed());
        assertTrue(saw("Util8a < " + main.prefix + "Your walk speed"));
    }

    @Test
    void devmodeForOperators() {
        join("Util8b");
        op("Util8c");
        // The operator's second /devmode toggles again, which gives on and then off.
        run("Util8b /devmode", "Util8c /devmode", "Util8c /devmode");
        assertTrue(saw("Util8b < " + main.perm));
        assertTrue(saw("Util8c < " + main.prefix + "Devmode on"));
        assertTrue(saw("Util8c < " + main.prefix + "Devmode off"));
    }

    @Test
    void devgunAndTextureNeedDevmode() {
        Player p = op("Util8d");
        List<String> out = Bukkit.getServer().out;
        // Marks the current end of the output, so later checks see only lines from these commands.
        int n = out.size();
        String off = "Util8d < " + main.prefix + "Devmode is off";
        run("Util8d /devgun", "Util8d /devtexture");
        assertEquals(List.of(off, off), out.subList(n, out.size()));
        assertNull(p.getInventory().getItem(0));
        run("Util8d /devmode", "Util8d /devgun", "Util8d /devtexture");
        assertEquals("§6Remington 870", p.getInventory().getItem(4).getItemMeta().getDisplayName());
        assertEquals("Util8d < [resource pack] " + url("/pack"), out.get(out.size() - 1));
    }
}
