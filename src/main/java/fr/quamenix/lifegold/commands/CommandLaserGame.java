/*
 * Teleports the running player to the spawn of the LaserGame world, using CommandSpawn's logic.
 */
package fr.quamenix.lifegold.commands;

public class CommandLaserGame extends CommandSpawn {

    public CommandLaserGame() {
        world = "LaserGame";
    }
}
