// Bukkit stand-in: a player uses the item in hand.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

@lombok.Value
public class PlayerInteractEvent {
    Player player;
    Action action;
    ItemStack item;
}
