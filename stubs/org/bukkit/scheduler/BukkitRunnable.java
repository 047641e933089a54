// Bukkit stand-in: a task for the scheduler.
package org.bukkit.scheduler;

/**
 * Unlike Bukkit's, it has no scheduling or cancel methods.
 */
public abstract class BukkitRunnable implements Runnable {}
