/*
 * Sets the sending player's walk speed back to 0.2, Bukkit's default, and confirms this in chat.
 * Console senders are ignored and still get true.
 */
package de.Seltano.Uitls.Fix;

import de.Seltano.Main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Zoom_fix implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            p.setWalkSpeed(0.2F);
            p.sendMessage(main.prefix + "Your walk speed is 0.2 again");
        }
        return true;
    }
}
