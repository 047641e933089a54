/*
 * One executor serves two commands: /test confirms that the plug-in runs, and any other command
 * broadcasts its arguments as an alert to all players.
 */
package fr.quamenix.lifegold.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandeTest implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        if(cmd.getName().equalsIgnoreCase("test")){
            sender.sendMessage("§aLe plugin LifeGold fonctionne !");
            return true;
        }
        // /alert sans texte : le serveur affiche l'usage
        if(args.length == 0) return false;
        // The arguments are rejoined with single spaces, so /alert Salut tous broadcasts Salut
        // tous after the alert prefix.
        Bukkit.broadcastMessage("§4[Alerte] §f" + String.join(" ", args));
        return true;
    }
}
