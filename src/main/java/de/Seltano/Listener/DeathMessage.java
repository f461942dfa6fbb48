package de.Seltano.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathMessage implements Listener {
    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        // Any vanilla explosion message containing "blew up" is replaced, not only deaths from
        // mines. getDeathMessage can be null if another plugin cleared it.
        if(e.getDeathMessage().contains("blew up")){
            e.setDeathMessage(e.getEntity().getDisplayName() + " Exploded on an anti-personnel mine =)");
        }
    }

}
