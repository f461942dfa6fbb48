// Stand-in for the Minecraft server's API.
package org.bukkit.entity;

public enum EntityType {
    PRIMED_TNT(TNTPrimed.class), ARROW(Arrow.class), SNOWBALL(Snowball.class), SHEEP(Sheep.class);

    private final Class<? extends Entity> clazz;

    EntityType(Class<? extends Entity> clazz) {
        this.clazz = clazz;
    }

    public Class<? extends Entity> getEntityClass() {
        return clazz;
    }
}
