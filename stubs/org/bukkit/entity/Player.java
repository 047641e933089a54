// Bukkit stand-in: a player, who keeps what is done to them.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    @lombok.Getter final Inventory inventory = new Inventory(36, "Inventory");
    public final List<PotionEffect> effects = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();
    public Inventory openInventory;
    public Location location;

    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
    public void updateInventory() {}
    public void openInventory(Inventory inv) { openInventory = inv; }
    public void closeInventory() { openInventory = null; }
    public void teleport(Location to) { location = to; }
    public void sendMessage(String message) { messages.add(message); }
    /**
     * Text without a slash is dropped, unlike Bukkit, which sends it as chat.
     */
    public void chat(String message) { if(message.startsWith("/")) Bukkit.getServer().dispatchCommand(this, message.substring(1)); }
}
