/*
 * Starts the plugin by saving the default config, binding four commands to executors, registering
 * the menu listener and starting a repeating broadcast of a random welcome line; shutdown only
 * logs a message.
 */
package fr.quamenix.lifegold;

import fr.quamenix.lifegold.commands.CommandLaserGame;
import fr.quamenix.lifegold.commands.CommandSpawn;
import fr.quamenix.lifegold.commands.CommandeTest;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        System.out.println("le plugin vient bien de s'allumer");

        getCommand("test").setExecutor(new CommandeTest());
        // "alert" gets a separate CommandeTest instance from "test".
        getCommand("alert").setExecutor(new CommandeTest());
        getCommand("spawn").setExecutor(new CommandSpawn());
        getCommand("Lasergame").setExecutor(new CommandLaserGame());
        getServer().getPluginManager().registerEvents(new LifeGoldListerner(), this);

        String[] msgrept = {"Binevenue sur LifeGold!", "Amuse-toi Bien !", "N'oublie pas d'aller faire un tour sur le serveur Discord!"};

        Bukkit.getScheduler().runTaskTimer(this, new BukkitRunnable() {
            public void run() {

                // nextInt(3) yields 0 to 2, so any of the three lines can be picked, and repeats
                // are possible.
                Bukkit.broadcastMessage(msgrept[new Random().nextInt(msgrept.length)]);
            }

        },0, 2400);
    }

    @Override
    public void onDisable() {
        System.out.println("le plugin vient bien de s'eteindre");

    }
}
