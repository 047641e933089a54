// Bukkit stand-in: an inventory of slots, with a title.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
    final ItemStack[] items;
    @lombok.Getter final String name;

    public Inventory(int size, String name) { items = new ItemStack[size]; this.name = name; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    public void clear() { Arrays.fill(items, null); }
}
