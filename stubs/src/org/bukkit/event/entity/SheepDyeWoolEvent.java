// Stand-in for the Minecraft server's API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class SheepDyeWoolEvent extends Event implements Cancellable {
    private final Sheep sheep;
    private final Player player;

    public SheepDyeWoolEvent(Sheep sheep, Player player) {
        this.sheep = sheep;
        this.player = player;
    }

    public Sheep getEntity() {
        return sheep;
    }

    public Player getPlayer() {
        return player;
    }
}
