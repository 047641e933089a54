// Bukkit stand-in: a command of plugin.yml and its executor.
package org.bukkit.command;

@lombok.Data
public class Command {
    final String name;
    CommandExecutor executor;
}
