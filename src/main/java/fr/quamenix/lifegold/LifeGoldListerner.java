/*
 * Gives every joining player a cleared inventory, a long high-level regeneration effect and a
 * named compass in hotbar slot 4. Using that compass opens a 27-slot chest menu, and clicks in
 * that menu are cancelled and turned into chat commands or a notice. The three handlers are linked
 * only by two strings: the compass display name, compared case-insensitively on interact, and the
 * menu title, compared case-insensitively on click. Changing either string in one place but not
 * the other breaks the chain.
 */
package fr.quamenix.lifegold;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LifeGoldListerner implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        Player player = event.getPlayer();

        // Clearing first discards anything carried over, so the compass is the only item this
        // handler leaves in the inventory.
        player.getInventory().clear();
        // Duration 99999 is in ticks, about 83 minutes at 20 ticks per second, with amplifier 100
        // and the ambient flag set.
        player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION,99999,100,true));

        ItemStack customcompass = new ItemStack(Material.COMPASS);
        ItemMeta customM = customcompass.getItemMeta();

        // The menu opens only when this exact name, ignoring case, is on the held compass, so a
        // plain compass does not open it.
        customM.setDisplayName("Pour Naviger");
        customM.setLore(Arrays.asList("Pour se tp au MiniJeux", "Ex:", "Lobby, LaserGame..."));
        customcompass.setItemMeta(customM);
        player.getInventory().setItem(4, customcompass);
        player.updateInventory();
    }

    @EventHandler
    public void onIntteract(PlayerInteractEvent event){
        Player player = event.getPlayer();
        Action action = event.getAction();
        ItemStack it = event.getItem();
        // Interactions with an empty hand carry no item and stop here.
        if( it == null) return;

        // The message fires for any compass on a right click in the air, while the menu below
        // opens on any interact action, including left clicks and block clicks, but only for the
        // named compass.
        if(it != null && it.getType() == Material.COMPASS && action == Action.RIGHT_CLICK_AIR){
            player.sendMessage("§1Vous venez d'ouvrir le Menu");
        }

        if(it.getType() == Material.COMPASS && it.hasItemMeta() && it.getItemMeta().hasDisplayName() && it.getItemMeta().getDisplayName().equalsIgnoreCase("Pour Naviger")){

            // onclick recognises the menu by this title; the null holder means no block or entity
            // owns the inventory.
            Inventory inv = Bukkit.createInventory(null, 27, "§8Menu");

            ItemStack bow = new ItemStack(Material.BOW);
            ItemMeta bowM = bow.getItemMeta();
            bowM.setDisplayName("LaserGame");
            bowM.setLore(Arrays.asList("But du jeu : tue le plus de personne avec une arme", "selui qui tu le plus de personne remporte la partie"));
            bow.setItemMeta(bowM);
            inv.setItem(11, bow);
            player.updateInventory();

            ItemStack ice = new ItemStack(Material.ICE);
            ItemMeta iceM = ice.getItemMeta();
            iceM.setDisplayName("Bientôt sur LifeGold");
            // An enchantment with level 0, allowed past the level limit, gives the item the
            // enchanted glint, and HIDE_ENCHANTS keeps it out of the tooltip.
            iceM.addEnchant(Enchantment.ARROW_DAMAGE,0,true);
            iceM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            ice.setItemMeta(iceM);
            inv.setItem(13, ice);

            ItemStack ice2 = new ItemStack(Material.ICE);
            ItemMeta ice2M = ice2.getItemMeta();
            ice2M.setDisplayName("Bientôt sur LifeGold");
            ice2M.addEnchant(Enchantment.ARROW_DAMAGE,0,true);
            ice2M.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            ice2.setItemMeta(ice2M);
            inv.setItem(15, ice2);

            ItemStack minecart = new ItemStack(Material.MINECART);
            ItemMeta minecartM = minecart.getItemMeta();
            minecartM.setDisplayName("Spawn");
            minecartM.setLore(Arrays.asList("Pour aller au spawn Clique dessus", "ou sinon fait /spawn"));
            minecartM.addEnchant(Enchantment.ARROW_DAMAGE,0,true);
            minecartM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            minecart.setItemMeta(minecartM);
            // Slot 4 is the centre of the top row, above the middle-row items at slots 11, 13 and
            // 15.
            inv.setItem(4, minecart);

            player.openInventory(inv);
        }

    }

    @EventHandler
    public void onclick(InventoryClickEvent event){
        // getInventory returns the view's top inventory, so a click in the player's own inventory
        // while the menu is open also passes the title check and is cancelled.
        Inventory inv = event.getInventory();

        Player player = (Player) event.getWhoClicked();
        ItemStack current = event.getCurrentItem();
        // A click on a slot with no item returns here, before any cancelling.
        if (current == null) return;

        if(inv.getName().equalsIgnoreCase("§8Menu")){
            //annuler le mouv de l'item
            event.setCancelled(true);
            // Items are told apart by material alone, so both ICE entries give the same notice.
            if (current.getType() == Material.BOW){
                player.closeInventory();
                // Chatting a line that starts with a slash runs it as a command typed by the
                // player, so the player's own permissions apply.
                player.chat("/lasergame");

            }
            if (current.getType() == Material.ICE){
                player.closeInventory();
                player.sendMessage("Ce MiniJeux N'est pas encore existant");
            }
            if (current.getType() == Material.MINECART){
                player.closeInventory();
                player.chat("/spawn");
            }
        }

    }


}
