package de.Seltano.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathMessage implements Listener {
    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        // Any vanilla explosion message containing "blew up" is replaced, not only deaths from
        // mines. A message that another plugin cleared to null is left alone.
        if(e.getDeathMessage() != null && e.getDeathMessage().contains("blew up")){
            e.setDeathMessage(e.getEntity().getDisplayName() + " Exploded on an anti-personnel mine =)");
        }
    }

}
