// Bukkit stand-in.
package org.bukkit;

public enum Material { DIRT, DIAMOND_BLOCK }
