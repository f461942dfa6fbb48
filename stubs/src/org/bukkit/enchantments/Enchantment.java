// Stand-in for the Minecraft server's API.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_PROJECTILE, DAMAGE_ALL
}
