// Bukkit stand-in: an item and its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
    final Material type;
    ItemMeta itemMeta;
    /**
     * Gives the stored meta itself, not Bukkit's copy.
     */
    public ItemMeta getItemMeta() { return itemMeta == null ? new ItemMeta() : itemMeta; }
    public boolean hasItemMeta() { return itemMeta != null; }
}
