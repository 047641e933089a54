// Bukkit stand-in: the materials the plug-in uses.
package org.bukkit;

public enum Material { COMPASS, BOW, ICE, MINECART }
