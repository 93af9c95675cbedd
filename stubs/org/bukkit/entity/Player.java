// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	/**
	 * Always the same spot, unlike Bukkit.
	 */
	public Location getLocation() { return new Location(0, 64, 0); }
	/**
	 * Only sends a message; health stays unchanged.
	 */
	public void setHealth(double health) { sendMessage("health " + health); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
