/*
 * Turns chat lines starting with "@team" from senders holding tc.use into a private channel: the
 * chat listener cancels the public message and relays a prefixed copy to each online player
 * holding tc.see.
 */
package de.renrovik.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage("§8----------------");
		Bukkit.getConsoleSender().sendMessage("§3Developer: JaneDoe");
		Bukkit.getConsoleSender().sendMessage("§3Name: §cTeamChat");
		Bukkit.getConsoleSender().sendMessage("§8----------------");
		
		registerLISTENER();
		
	}
	
	private void registerLISTENER() {
		
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
	
		Player p = e.getPlayer();
		
		if (p.hasPermission("tc.use")) {
			
			if (e.getMessage().startsWith("@team")) {
				
				String message = e.getMessage();
				// Cancelling suppresses the public broadcast; the sender sees the copy only with
				// tc.see.
				e.setCancelled(true);
				
				for (Player team : Bukkit.getOnlinePlayers()) {
					
					if (team.hasPermission("tc.see")) {
						
						// Every "@team" in the text, not just the prefix, becomes a separator
						// after the sender name.
						team.sendMessage("§cTeamChat §8» §7" + p.getName()
								+ message.replaceAll("@team", "§8 |§7"));
						
					}
					
				}
				
			}
			
		}
		
	}
	
}
