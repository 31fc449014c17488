// Bukkit stand-in; a tick is 50 ms.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends java.util.TimerTask
{
	public void runTaskLater(JavaPlugin plugin, long delay) { new java.util.Timer(true).schedule(this, delay * 50); }
}
