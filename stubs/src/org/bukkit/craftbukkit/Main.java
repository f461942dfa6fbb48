// Stand-in for the Minecraft server: the console, where you type what players do.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Snowball;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public class Main {
    private static final Server server = Bukkit.getServer();
    private static final World world = server.world;

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
        server.plugins.enable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            handle(line);
        }
    }

    private static <T extends Event> T call(T event) {
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    public static void handle(String line) {
        String[] w = line.trim().split(" ", 3);
        try {
            switch (w[0]) {
                case "" -> { }
                case "join" -> {
                    Player p = new Player(w[1]);
                    server.players.put(w[1], p);
                    server.print(w[1] + " joined the game");
                    call(new PlayerJoinEvent(p, w[1] + " joined the game"));
                }
                case "op" -> {
                    Bukkit.getPlayer(w[1]).setOp(true);
                    server.print("Made " + w[1] + " a server operator");
                }
                case "tick" -> {
                    for (int i = Integer.parseInt(w[1]); i > 0; i--) {
                        server.scheduler.tick();
                        for (Entity e : world.getEntities()) {
                            if (e instanceof TNTPrimed t) {
                                t.setFuseTicks(t.getFuseTicks() - 1);
                                if (t.getFuseTicks() <= 0) {
                                    t.remove();
                                    world.createExplosion(t.getLocation(), 4);
                                }
                            }
                        }
                    }
                }
                case "land" -> {
                    for (Entity e : world.getEntities()) {
                        if (e instanceof Projectile p && p.getVelocity().length() > 0) {
                            p.setVelocity(new Vector(0, 0, 0));
                            call(new ProjectileHitEvent(p));
                            if (p instanceof Snowball) {
                                p.remove();
                            }
                        }
                    }
                }
                case "entities" -> world.getEntities().forEach(e -> server.print(e.toString()));
                case "reload" -> {
                    server.scheduler.cancelTasks();
                    server.plugins.enable();
                }
                default -> player(Bukkit.getPlayer(w[0]), w[1], w.length > 2 ? w[2] : "", line);
            }
        } catch (Exception e) {
            server.print("? " + line + ": " + e);
        }
    }

    private static void player(Player p, String what, String arg, String line) {
        PlayerInventory inv = p.getInventory();
        ItemStack hand = inv.getItemInMainHand();
        Block block = p.getLocation().getBlock();
        if (what.startsWith("/")) {
            p.performCommand(line.substring(line.indexOf('/') + 1));
            return;
        }
        switch (what) {
            case "hold" -> inv.setHeldItemSlot(Integer.parseInt(arg));
            case "right" -> {
                if (arg.equals("block")) {
                    call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, hand, block, EquipmentSlot.HAND));
                    call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, null, block, EquipmentSlot.OFF_HAND));
                } else {
                    call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, hand, null, EquipmentSlot.HAND));
                }
            }
            case "click" -> {
                Inventory menu = p.getOpenInventory().getTopInventory();
                int slot = Integer.parseInt(arg);
                ItemStack item = menu.getItem(slot);
                // An uncancelled click puts the item straight into the player's inventory, unlike
                // a real server, where a click picks it up onto the cursor.
                if (!call(new InventoryClickEvent(p.getOpenInventory(), slot)).isCancelled() && item != null) {
                    menu.setItem(slot, null);
                    inv.addItem(item);
                }
            }
            case "place" -> {
                if (hand.getType() == Material.AIR) {
                    return;
                }
                Material old = block.getType();
                block.setType(hand.getType());
                if (call(new BlockPlaceEvent(block, p)).isCancelled()) {
                    block.setType(old);
                    server.print("world: placing " + hand.getType() + " was cancelled");
                } else {
                    // The held stack shrinks by one in every game mode, whereas a real server
                    // leaves it whole in creative mode.
                    hand.setAmount(hand.getAmount() - 1);
                    inv.setItem(inv.getHeldItemSlot(), hand);
                    server.print("world: " + hand.getType() + " placed at " + block.getLocation());
                }
            }
            case "step" -> call(new PlayerInteractEvent(p, Action.PHYSICAL, hand, block, null));
            case "break" -> {
                // Breaking only turns the block to AIR here; a real survival-mode break would also
                // drop the block as an item.
                if (block.getType() != Material.AIR && !call(new BlockBreakEvent(block, p)).isCancelled()) {
                    server.print("world: " + block.getType() + " broken at " + block.getLocation());
                    block.setType(Material.AIR);
                }
            }
            // The sheep is spawned fresh and the event fires at once, whereas a real server raises
            // EntityInteractEvent when an existing mob physically triggers a block.
            case "mob" -> call(new EntityInteractEvent(world.spawn(block.getLocation(), Sheep.class), block));
            case "mode" -> p.setGameMode(GameMode.valueOf(arg.toUpperCase()));
            case "die" -> {
                String message = call(new PlayerDeathEvent(p, arg)).getDeathMessage();
                if (message != null) {
                    Bukkit.broadcastMessage(message);
                }
            }
            case "dye" -> {
                if (!hand.getType().name().endsWith("_DYE")) {
                    server.print("world: " + hand.getType() + " does not dye a sheep");
                } else if (call(new SheepDyeWoolEvent(world.spawn(p.getLocation(), Sheep.class), p)).isCancelled()) {
                    server.print("world: the sheep stays white");
                } else {
                    server.print("world: the sheep is dyed with " + hand.getType());
                }
            }
            case "inv" -> {
                for (int i = 0; i < inv.getSize(); i++) {
                    if (inv.getItem(i) != null) {
                        server.print(p.getName() + " slot " + i + ": " + inv.getItem(i));
                    }
                }
                server.print(p.getName() + " holds slot " + inv.getHeldItemSlot() + ", walk speed " + p.getWalkSpeed() + ", list name "
                        + p.getPlayerListName() + ", menu " + (p.getOpenInventory() == null ? "none" : p.getOpenInventory().getTitle()));
            }
            default -> server.print("? " + line);
        }
    }
}
