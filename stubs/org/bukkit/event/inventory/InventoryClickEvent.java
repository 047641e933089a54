// Bukkit stand-in: a click in the open inventory.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class InventoryClickEvent {
    final Player whoClicked;
    final int slot;
    boolean cancelled;
    /**
     * Unlike Bukkit's event, reads the currently open inventory.
     */
    public Inventory getInventory() { return whoClicked.openInventory; }
    public ItemStack getCurrentItem() { return getInventory().getItem(slot); }
}
