// Bukkit stand-in: a world, known by its name.
package org.bukkit;

@lombok.Value
public class World {
    String name;
    public Location getSpawnLocation() { return new Location(this); }
}
