// Bukkit stand-in: the item flags the plug-in uses.
package org.bukkit.inventory;

public enum ItemFlag { HIDE_ENCHANTS }
