/*
 * Tests the plug-in on an in-memory server. The plug-in is loaded once from plugin.yml, and each
 * test gets a new player who joins before the test body runs. Each test then checks where that
 * player was teleported and which messages it received.
 */
package fr.quamenix.lifegold;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.BeforeClass;
import org.junit.Test;

public class LifeGoldTest {

    static Bukkit server = Bukkit.getServer();
    Player p = new Player();

    @BeforeClass
    public static void load() { JavaPlugin.load(); }

    // chaque test a son joueur, qui arrive sur le serveur
    {
        server.players.add(p);
        server.callEvent(new PlayerJoinEvent(p));
    }

    void click(int slot) {
        // Uses the item in inventory slot 4, then clicks the given slot of whatever inventory the
        // player has open after that use.
        server.callEvent(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR, p.getInventory().getItem(4)));
        server.callEvent(new InventoryClickEvent(p, slot));
    }

    @Test
    public void menu() {
        click(11);
        assertEquals("LaserGame", p.location.getWorld().getName());
        click(4);
        assertEquals("world", p.location.getWorld().getName());
        click(13);
        assertEquals("[Ce MiniJeux N'est pas encore existant]", p.messages + "");
    }

    @Test
    public void alert() {
        p.chat("/alert Salut tous");
        p.chat("/alert");
        // The bare /alert has no arguments, so the executor returns false and the server replies
        // with the usage /alert.
        assertEquals("[§4[Alerte] §fSalut tous, /alert]", p.messages + "");
    }

    @Test
    public void welcome() {
        for(int i = 0; i < 2400; i++) server.tick();
        // tick checks a timer before advancing time, so a timer due at time 2400 first runs on the
        // 2401st tick.
        assertEquals(1, p.messages.size());
        server.tick();
        assertEquals(2, p.messages.size());
    }
}
