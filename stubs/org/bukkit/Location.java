// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class Location {
	static HashMap<String, Block> world = new HashMap<String, Block>();
	double x, y, z;
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
	/**
	 * Keys on exact coordinates, not whole block coordinates as in Bukkit.
	 */
	public Block getBlock() { return world.computeIfAbsent(x + " " + y + " " + z, key -> new Block()); }
}
