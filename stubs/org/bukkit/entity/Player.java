// Bukkit stand-in: a player.
package org.bukkit.entity;

public class Player {
	String[] parts;
	public Player(String s) { parts = s.split("[:,]"); }
	public String getName() { return parts[0]; }
	/**
	 * Reads permissions only from the constructor string.
	 */
	public boolean hasPermission(String p) { return java.util.Arrays.asList(parts).lastIndexOf(p) > 0; }
	public void sendMessage(String m) { System.out.println(parts[0] + " < " + m); }
}
