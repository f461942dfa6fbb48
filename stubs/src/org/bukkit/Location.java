// Stand-in for the Minecraft server's API.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location implements Cloneable {
    private final World world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;

    public Location(World world, double x, double y, double z) {
        this(world, x, y, z, 0, 0);
    }

    public Location(World world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public World getWorld() {
        return world;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Block getBlock() {
        return world.getBlockAt(this);
    }

    public Vector getDirection() {
        double r = Math.toRadians(yaw);
        double q = Math.toRadians(pitch);
        return new Vector(-Math.sin(r) * Math.cos(q), -Math.sin(q), Math.cos(r) * Math.cos(q));
    }

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    @Override
    public Location clone() {
        return new Location(world, x, y, z, yaw, pitch);
    }

    /**
     * Gives only coordinates to one decimal, unlike Bukkit's text, which also names world, yaw and
     * pitch; World keys its blocks by this text.
     */
    @Override
    public String toString() {
        return String.format("%.1f, %.1f, %.1f", x, y, z);
    }
}
