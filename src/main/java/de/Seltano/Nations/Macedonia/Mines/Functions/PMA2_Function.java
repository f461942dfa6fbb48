/*
 * Turns heavy weighted pressure plates into mines. A player stepping on one, a non-creative player
 * breaking one, or any other entity triggering one spawns primed TNT at the triggering entity's
 * own location with a one-tick fuse. The three handlers are independent and share no state. Each
 * prints the block type at that location to the console, and the break handler also shows a large
 * explosion particle to the breaking player.
 */
package de.Seltano.Nations.Macedonia.Mines.Functions;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class PMA2_Function implements Listener {

    @EventHandler
    public void onStep(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        // PHYSICAL is the action Bukkit reports when a player steps on a pressure plate, so left
        // or right clicks on the plate never arm it.
        if (e.getAction().equals(Action.PHYSICAL)) {
            if (e.getClickedBlock().getType() == Material.HEAVY_WEIGHTED_PRESSURE_PLATE) {
                Location loc = p.getLocation();
                System.out.println(loc.getBlock().getType());
                World world = e.getPlayer().getWorld();
                TNTPrimed tnt = (TNTPrimed) world.spawnEntity(loc, EntityType.PRIMED_TNT);
                tnt.setFuseTicks(1);
            }
        }
    }








    @EventHandler
    public void BlockBreak(BlockBreakEvent e) {

        Player p = e.getPlayer();
        // Creative players are excluded, so they can remove a plate without setting it off.
        if (!(p.getGameMode().equals(GameMode.CREATIVE))) {
            if (e.getBlock().getType() == Material.HEAVY_WEIGHTED_PRESSURE_PLATE) {
                Location loc = p.getLocation();
                System.out.println(loc.getBlock().getType());
                World world = e.getPlayer().getWorld();
                TNTPrimed tnt = (TNTPrimed) world.spawnEntity(loc, EntityType.PRIMED_TNT);
                tnt.setFuseTicks(1);
                    p.spawnParticle(Particle.EXPLOSION_HUGE, loc, 1);
            }
        }
    }

    @EventHandler
    public void EntityStep(EntityInteractEvent e) {
        // EntityInteractEvent covers non-player entities such as mobs pressing the plate; player
        // steps arrive through onStep instead.
        if (e.getBlock().getType().equals(Material.HEAVY_WEIGHTED_PRESSURE_PLATE)) {
            Entity npc = e.getEntity();
            Location loc = npc.getLocation();
            System.out.println(loc.getBlock().getType());
            World world = e.getEntity().getWorld();
            TNTPrimed tnt = (TNTPrimed) world.spawnEntity(loc, EntityType.PRIMED_TNT);
            tnt.setFuseTicks(1);
        }
    }


}
