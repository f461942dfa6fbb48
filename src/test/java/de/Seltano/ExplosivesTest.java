/*
 * Checks the explosives end to end. The RG6 needs a round and then explodes; the MK2 is used up on
 * throwing and explodes; the L83A1 smokes on landing; and the PMA2 mine primes TNT when stepped
 * on, triggered by a mob, or broken in survival.
 */
package de.Seltano;

import static org.junit.jupiter.api.Assertions.*;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.junit.jupiter.api.Test;

class ExplosivesTest extends Harness {

    /**
     * Counts primed TNT in the player's world whose fuse is exactly one tick. Nothing removes
     * them, so counts accumulate within a test.
     */
    static int tnt(Player p) {
        int n = 0;
        for (Entity e : p.getWorld().getEntities())
            if (e instanceof TNTPrimed t && t.getFuseTicks() == 1)
                n++;
        return n;
    }

    @Test
    void rg6FiresAndExplodes() {
        run("join Rg", "op Rg", "Rg /guns.rg6", "Rg right");
        // The first shot has no round, so only the out-of-ammo notice appears.
        assertTrue(saw("Rg < [action bar] §4Out of Ammo!"));
        run("Rg /guns.rg6.bullet", "Rg right", "entities", "land");
        assertTrue(saw("Snowball RG6 at"));
        assertTrue(saw("world: sound kiwisguns:guns.rg6.shot"));
        assertTrue(saw("world: explosion power 3.0"));
    }

    @Test
    void mk2ThrownAndExplodes() {
        Player p = op("Mk");
        run("Mk /explosiv.mk2", "Mk /explosiv.mk2", "Mk right", "land");
        // Two MK2 stack in slot 0, and one throw leaves one.
        assertEquals(1, p.getInventory().getItem(0).getAmount());
        assertTrue(saw("world: explosion power 4.0"));
    }

    @Test
    void smokeThrownAndSmokes() {
        run("join Smoker", "op Smoker", "Smoker /explosiv.smoke", "Smoker right", "land");
        assertTrue(saw("world: particle CAMPFIRE_SIGNAL_SMOKE x100"));
    }

    @Test
    void pma2Primes() {
        Player p = op("Miner");
        run("Miner /explosiv.pma2", "Miner place", "Miner step");
        assertEquals(1, tnt(p));
        // A mob trigger primes a second TNT on the same mine.
        run("Miner mob");
        assertEquals(2, tnt(p));
        run("Miner mode CREATIVE", "Miner break");
        // Breaking the mine in creative primes nothing, while a survival break of a freshly placed
        // mine adds the third TNT.
        assertEquals(2, tnt(p));
        run("Miner /explosiv.pma2", "Miner place", "Miner mode SURVIVAL", "Miner break");
        assertEquals(3, tnt(p));
    }
}
