/*
 * Teleports the running player to the spawn of the world named in the world field, which
 * subclasses reset in their constructor.
 */
package fr.quamenix.lifegold.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSpawn implements CommandExecutor {

    // le monde dont le spawn est la destination
    protected String world = "world";

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        // A non-player cannot be teleported, and returning false makes the server print the
        // command's usage.
        if(!(sender instanceof Player)) return false;
        ((Player) sender).teleport(Bukkit.getWorld(world).getSpawnLocation());
        return true;
    }
}
