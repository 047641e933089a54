// Bukkit stand-in: a class that holds event methods.
package org.bukkit.event;

public interface Listener {}
