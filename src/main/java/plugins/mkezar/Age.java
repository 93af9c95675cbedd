/*
 * Gives each online player an age counter that rises once per second and kills them at 3600, then
 * restarts it at zero. Tasks are kept by UUID string so quitting can cancel them, while scores
 * stay in memory so age carries over when a player rejoins. A lifespan command reports the years
 * left, and standing on a diamond block resets the age.
 */
package plugins.mkezar;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Age extends JavaPlugin implements Listener{
	
	//Create a new hashmap to store long term play information..
		HashMap<String, Integer> scores = new HashMap<String, Integer>();
		HashMap<String, BukkitRunnable> tasks = new HashMap<String, BukkitRunnable>();
		
		public void onEnable(){
			
			Bukkit.getServer().getPluginManager().registerEvents(this,this); //Registers Events
		}
		public void onDisable(){
			//Plugin is disabled.
			
		}
		
		@EventHandler
		public void onPlayerJoin(final PlayerJoinEvent e){
		final Player player = e.getPlayer();
			if(!scores.containsKey(player.getUniqueId().toString())){
				scores.put(player.getUniqueId().toString(), 0);
			}
			// One repeating task per join, stored in tasks under the same UUID key as the score.
			BukkitRunnable age = new BukkitRunnable(){
				public void run() {
// The score is read again on every tick, so a reset made by the diamond block counts from the next
// run.
Integer i = scores.get(player.getUniqueId().toString());
					System.out.println("Your Score Is" + i);
					i++;
					scores.put(player.getUniqueId().toString(), i);
					// The check is for exactly 3600 ticks of one second each, about an hour
					// online.
					if(i==3600){
						player.setHealth(0.00);
						Bukkit.broadcastMessage(player.getName() + " Died Of Old Age");
						i = 0;
						scores.put(player.getUniqueId().toString(), i);
					}


				}				
			};
			// every 20 ticks(1 second in game), our score will increase by one.	
			age.runTaskTimer(this, 0, 20);
			tasks.put(player.getUniqueId().toString(), age);

		}

@EventHandler
public void onPlayerLeave(final PlayerQuitEvent e){
//right before it leaves we cancel task to increase aging score.
	tasks.remove(e.getPlayer().getUniqueId().toString()).cancel();
}

public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
	if (commandLabel.equalsIgnoreCase("lifespan") && (sender instanceof Player)){
	Player player = (Player) sender;
	Integer i = scores.get(player.getUniqueId().toString());
	int lifespan = 3600;
	int lifeleft = 0;
	lifeleft = lifespan - i;
	//every 60 seconds of score count as one year.
	lifeleft = lifeleft / 60;
		player.sendMessage(ChatColor.GREEN + "You Have " + ChatColor.GOLD + lifeleft 
				+ ChatColor.GREEN + " Years Left To Live");
	}
return false;
}

@EventHandler
public void onPlayerMove(PlayerMoveEvent event){
	Player player = event.getPlayer();  
	
	// One unit below the player's location is the block they stand on.
	Block block = (player.getLocation().add(0.0, -1.0, 0.0)).getBlock();
	if(block.getType().equals(Material.DIAMOND_BLOCK)){
		block.setType(Material.DIRT);
		player.sendMessage(ChatColor.GOLD + "You Are A Baby Again!");
		scores.put(player.getUniqueId().toString(), 0);
	}
}

}
