// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	/**
	 * Blocks never set are dirt here.
	 */
	Material type = Material.DIRT;
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
}
