// Bukkit stand-in: an item's name and lore; enchants and flags do nothing.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

@lombok.Data
public class ItemMeta {
    String displayName;
    List<String> lore;
    public boolean hasDisplayName() { return displayName != null; }
    /**
     * Bukkit instead stores the enchant and flags.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLimit) {}
    public void addItemFlags(ItemFlag... flags) {}
}
