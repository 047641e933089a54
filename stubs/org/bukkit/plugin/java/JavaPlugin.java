// Bukkit stand-in: a plug-in, loaded from its plugin.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    @lombok.SneakyThrows
    public static JavaPlugin load() {
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> Bukkit.getServer().commands.put(name, new Command(name)));
        plugin.onEnable();
        return plugin;
    }

    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return Bukkit.getServer(); }
    /**
     * Only checks that the resource exists, unlike Bukkit, which also copies it into the data
     * folder.
     */
    public void saveDefaultConfig() { if(getClass().getResource("/config.yml") == null) throw new IllegalArgumentException("config.yml"); }
    public Command getCommand(String name) { return getServer().commands.get(name.toLowerCase()); }
}
