// Bukkit stand-in: the click actions the plug-in uses.
package org.bukkit.event.block;

public enum Action { LEFT_CLICK_AIR, RIGHT_CLICK_AIR }
