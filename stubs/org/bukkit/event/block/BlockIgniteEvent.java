// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Unlike Bukkit's event, not cancellable.
 */
public record BlockIgniteEvent(Block getBlock, IgniteCause getCause)
{
	public enum IgniteCause
	{
		FLINT_AND_STEEL
	}
}
