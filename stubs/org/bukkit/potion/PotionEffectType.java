// Bukkit stand-in: the potion effects the plug-in uses.
package org.bukkit.potion;

public enum PotionEffectType { REGENERATION }
