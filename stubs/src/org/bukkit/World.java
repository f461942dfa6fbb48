// Stand-in for the Minecraft server's API.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World {
    private final Map<String, Block> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public Block getBlockAt(Location l) {
        Location b = new Location(this, Math.floor(l.getX()), Math.floor(l.getY()), Math.floor(l.getZ()));
        // New blocks start as AIR here, unlike a generated Bukkit world.
        return blocks.computeIfAbsent(b.toString(), k -> new Block(b));
    }

    public List<Entity> getEntities() {
        entities.removeIf(Entity::isDead);
        return new ArrayList<>(entities);
    }

    public <T extends Entity> T spawn(Location location, Class<T> clazz) {
        try {
            T e = clazz.getDeclaredConstructor().newInstance();
            e.teleport(location);
            entities.add(e);
            return e;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Entity spawnEntity(Location loc, EntityType type) {
        return spawn(loc, type.getEntityClass());
    }

    public void playSound(Location location, String sound, float volume, float pitch) {
        Bukkit.getServer().print("world: sound " + sound + " at " + location);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        playSound(location, sound.name(), volume, pitch);
    }

    /**
     * Only prints and returns true here, whereas Bukkit's explosion can break blocks and hurt
     * entities.
     */
    public boolean createExplosion(Location loc, float power) {
        Bukkit.getServer().print("world: explosion power " + power + " at " + loc);
        return true;
    }

    public void spawnParticle(Particle particle, Location location, int count) {
        Bukkit.getServer().print("world: particle " + particle + " x" + count + " at " + location);
    }
}
