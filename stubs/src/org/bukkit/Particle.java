// Stand-in for the Minecraft server's API.
package org.bukkit;

public enum Particle {
    EXPLOSION_HUGE, CAMPFIRE_SIGNAL_SMOKE
}
