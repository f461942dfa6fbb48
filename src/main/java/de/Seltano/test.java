/*
 * Opens the BattlePlayer inventory for the sending player. Console senders are ignored, and the
 * command always reports success.
 */
package de.Seltano;

import de.Seltano.BattlePlayer.BattlePlayer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class test implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            ((Player) sender).openInventory(BattlePlayer.BattlePlayerINV());
        }
        return true;
    }
}
