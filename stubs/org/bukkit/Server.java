// Bukkit stand-in; main is the example.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.scheduler.BukkitRunnable;
import plugins.mkezar.Age;

public class Server {
	Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener; Bukkit registers every one.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	/**
	 * Runs each timer on ticks that are multiples of its period, ignoring its delay.
	 */
	static void pass(int ticks) {
		for (int tick = 1; tick <= ticks; tick++)
			for (BukkitRunnable timer : BukkitRunnable.timers.keySet())
				if (tick % BukkitRunnable.timers.get(timer) == 0) timer.run();
	}
	public static void main(String[] args) {
		new Age().onEnable();
		Age age = (Age) Bukkit.server.listener;
		Player ann = new Player("Ann"), bob = new Player("Bob");
		age.onPlayerJoin(new PlayerJoinEvent(ann));
		age.onPlayerJoin(new PlayerJoinEvent(bob));
		pass(1200);
		bob.getLocation().add(0, -1, 0).getBlock().setType(Material.DIAMOND_BLOCK);
		age.onPlayerMove(new PlayerMoveEvent(bob));
		pass(1200);
		age.onCommand(bob, new Command(), "lifespan", args);
		age.onCommand(new CommandSender() {}, new Command(), "lifespan", args);
		age.onPlayerLeave(new PlayerQuitEvent(ann));
		pass(72000);
	}
}
