// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	static Server server = new Server();
	public static Server getServer() { return server; }
	/**
	 * Only prints to standard output; Bukkit sends the message to online players.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
}
