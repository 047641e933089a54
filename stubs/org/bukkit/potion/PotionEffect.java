// Bukkit stand-in: a potion effect.
package org.bukkit.potion;

@lombok.Value
public class PotionEffect {
    PotionEffectType type;
    int duration;
    int amplifier;
    boolean ambient;
}
