// Stand-in for the Minecraft server's API.
package org.bukkit.entity;

public class TNTPrimed extends Entity {
    private int fuseTicks = 80;

    public int getFuseTicks() {
        return fuseTicks;
    }

    public void setFuseTicks(int fuseTicks) {
        this.fuseTicks = fuseTicks;
    }

    @Override
    public String toString() {
        return super.toString() + ", fuse " + fuseTicks;
    }
}
