// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Registers nothing here, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object owner) {}
}
