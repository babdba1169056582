// Bukkit stand-in: the server; the first player says args[0].
package org.bukkit;

import de.renrovik.main.Main;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	static List<Player> online = new ArrayList<>();
	/**
	 * Returns a new Player here, while Bukkit's console sender is not a player.
	 */
	public static Player getConsoleSender() { return new Player("Console"); }
	public static List<Player> getOnlinePlayers() { return online; }
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) online.add(new Player(args[i]));
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
		e.player = online.get(0);
		e.message = args[0];
		plugin.onChat(e);
		if (!e.cancelled) for (Player p : online) p.sendMessage("<" + e.player.getName() + "> " + e.message);
	}
}
