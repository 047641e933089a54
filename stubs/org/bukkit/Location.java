// Bukkit stand-in: a place, here only its world.
package org.bukkit;

@lombok.Value
public class Location {
    World world;
}
