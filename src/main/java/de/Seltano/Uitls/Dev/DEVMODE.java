/*
 * Toggles a per-player dev mode, which operators switch with this command. Enabled players are
 * stored by name in a static set that other dev commands query through off().
 */
package de.Seltano.Uitls.Dev;

import de.Seltano.Main.main;

import java.util.HashSet;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DEVMODE implements CommandExecutor {

    /**
     * Keyed by player name and shared across the whole plugin. Only this command's toggle adds or
     * removes names.
     */
    public static HashSet<String> dev = new HashSet<>();

    /**
     * Returns true, after messaging the player, when their name is absent, so callers can stop
     * with a single check.
     */
    public static boolean off(Player p) {
        if (dev.contains(p.getName())) {
            return false;
        }
        p.sendMessage(main.prefix + "Devmode is off");
        return true;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // Non-operators get main.perm and a false result.
            if (!p.isOp()) {
                p.sendMessage(main.perm);
                return false;
            }
            // remove returns true only if the name was present, so one call both tests the state
            // and switches it off.
            if (dev.remove(p.getName())) {
                p.sendMessage(main.prefix + "Devmode off");
            } else {
                dev.add(p.getName());
                p.sendMessage(main.prefix + "Devmode on");
            }
        }
        return true;
    }
}
