// Stand-in for the Minecraft server's API.
package org.bukkit.inventory.meta;

import org.bukkit.profile.PlayerProfile;

public class SkullMeta extends ItemMeta {
    private PlayerProfile profile;

    public void setOwnerProfile(PlayerProfile profile) {
        this.profile = profile;
    }
}
