// Stand-in for the Minecraft server's API.
package org.bukkit.profile;

import java.net.URL;

public class PlayerTextures {
    private URL skin;

    public void setSkin(URL skinUrl) {
        skin = skinUrl;
    }
}
