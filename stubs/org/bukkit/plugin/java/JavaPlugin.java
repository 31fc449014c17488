// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * getServer makes a new Server each call; Bukkit returns the running one.
 */
public abstract class JavaPlugin
{
	public void onEnable() { }
	public Server getServer() { return new Server(); }
}
