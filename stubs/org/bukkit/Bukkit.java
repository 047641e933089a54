// Bukkit stand-in: the Minecraft server, its plugin manager and scheduler.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    public final List<Player> players = new ArrayList<>();
    public final Map<String, Command> commands = new HashMap<>();
    final List<Listener> listeners = new ArrayList<>();
    final Map<Runnable, long[]> timers = new HashMap<>();
    long time;

    public static Bukkit getServer() { return server; }
    public static Bukkit getScheduler() { return server; }
    /**
     * Any name gives a world here, unlike Bukkit, which returns null for a world that is not
     * loaded.
     */
    public static World getWorld(String name) { return new World(name); }
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
    public static void broadcastMessage(String m) { System.out.println(m); server.players.forEach(p -> p.sendMessage(m)); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
    public void runTaskTimer(JavaPlugin p, Runnable r, long delay, long period) { timers.put(r, new long[] {time + delay, period}); }
    /**
     * Matches the exact event class only, in registration order, and rethrows handler exceptions,
     * unlike Bukkit, which sorts by priority and logs those exceptions.
     */
    @lombok.SneakyThrows public void callEvent(Object e) { for(Listener l : listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e); }
    public void tick() { timers.forEach((r, t) -> { if(t[0] <= time) { r.run(); t[0] += t[1]; } }); time++; }

    public void dispatchCommand(CommandSender sender, String line) {
        String[] w = line.split(" ");
        Command c = commands.get(w[0].toLowerCase());
        if(c == null) sender.sendMessage("Unknown command");
        else if(!c.getExecutor().onCommand(sender, c, w[0], Arrays.copyOfRange(w, 1, w.length))) sender.sendMessage("/" + c.getName());
    }

    public static void main(String[] args) {
        JavaPlugin plugin = JavaPlugin.load();
        server.tick();
        for(Scanner in = new Scanner(System.in); in.hasNextLine();) server.dispatchCommand(System.out::println, in.nextLine());
        plugin.onDisable();
    }
}
