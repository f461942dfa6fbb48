// Stand-in for the Minecraft server's API.
package org.bukkit.projectiles;

public interface ProjectileSource {
}
