// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.HashMap;

public abstract class BukkitRunnable implements Runnable {
	public static HashMap<BukkitRunnable, Long> timers = new HashMap<BukkitRunnable, Long>();
	/**
	 * The plugin and delay are ignored here.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { timers.put(this, period); }
	public void cancel() { timers.remove(this); }
}
