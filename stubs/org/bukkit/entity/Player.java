// Bukkit stand-in: a player.
package org.bukkit.entity;

public class Player {
	String[] a;
	public Player(String s) { a = s.split("[:,]"); }
	public String getName() { return a[0]; }
	public boolean hasPermission(String p) { return java.util.Arrays.asList(a).lastIndexOf(p) > 0; }
	public void sendMessage(String m) { System.out.println(a[0] + " < " + m); }
}
