/*
 * Fires each gun through Harness and checks arrow damage, speed, ammo use and shot sound. It also
 * covers refusal without ammo or permission, arrows disappearing on landing, and that a named ammo
 * dye cannot dye a sheep.
 */
package de.Seltano;

import static org.junit.jupiter.api.Assertions.*;

import de.Seltano.Main.main;

import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class GunsTest extends Harness {

    /**
     * Returns the first arrow in p's world shot by p, or null if there is none.
     */
    static Arrow arrow(Player p) {
        for (Entity e : p.getWorld().getEntities())
            if (e instanceof Arrow a && a.getShooter() == p)
                return a;
        return null;
    }

    @Test
    void everyGunFires() {
        // Triples of command suffix, sound name and expected damage. For example, remington must
        // fire with damage 5 and play guns.remington870.shot.
        String[] g = {"ak", "ak47", "3", "remington", "remington870", "5", "hk", "hk417", "100",
            "mp7", "mp7", "3", "glock17", "glock17", "3", "famasf1", "famasf1", "4", "vis100", "vis100", "3"};
        for (int i = 0; i < g.length; i += 3) {
            Player p = op("Gun" + g[i]);
            run(p.getName() + " /guns." + g[i], p.getName() + " /guns." + g[i] + ".bullet", p.getName() + " right block");
            Arrow a = arrow(p);
            assertEquals(Double.parseDouble(g[i + 2]), a.getDamage(), g[i]);
            // Test players face +Z, so Z carries the full 4.5 speed set by Shoot.fire.
            assertEquals(4.5, a.getVelocity().getZ());
            // The gun lands in slot 0 and the ammo in slot 1, so one shot leaves 63.
            assertEquals(63, p.getInventory().getItem(1).getAmount());
            assertTrue(saw("world: sound kiwisguns:guns." + g[i + 1] + ".shot"));
        }
    }

    @Test
    void refusedWithoutRoundOrNode() {
        Player p = op("Dry");
        run("Dry /guns.hk", "Dry right");
        assertTrue(saw("Dry < [action bar] §4Out of Ammo!"));
        assertTrue(saw("world: sound BLOCK_NOTE_BLOCK_HAT"));
        run("Dry /guns.hk.bullet");
        p.setOp(false);
        // After deopping, the permission check refuses before round runs, so no arrow spawns and
        // the ammo stays at 64.
        run("Dry right");
        assertTrue(saw("Dry < " + main.perm));
        assertNull(arrow(p));
        assertEquals(64, p.getInventory().getItem(1).getAmount());
    }

    @Test
    void bulletGoneAfterLanding() {
        Player p = op("Lander");
        run("Lander /guns.mp7", "Lander /guns.mp7.bullet", "Lander right");
        assertNotNull(arrow(p));
        run("land");
        assertNull(arrow(p));
    }

    @Test
    void namedDyeStoppedAtSheep() {
        Player p = op("Dyer");
        // Using an ammo dye on a sheep must leave it white, while plain red dye still dyes it.
        run("Dyer /guns.ak.bullet", "Dyer dye");
        assertTrue(saw("world: the sheep stays white"));
        p.getInventory().setItem(0, new ItemStack(Material.RED_DYE));
        run("Dyer dye");
        assertTrue(saw("world: the sheep is dyed with RED_DYE"));
    }
}
