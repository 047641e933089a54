// Bukkit stand-in: a player joins.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

@lombok.Value
public class PlayerJoinEvent {
    Player player;
}
