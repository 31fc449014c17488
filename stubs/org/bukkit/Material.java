// Bukkit stand-in.
package org.bukkit;

public enum Material
{
	AIR, FIRE, FLINT_AND_STEEL
}
