// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's event, not cancellable.
 */
public record PlayerInteractEvent(ItemStack getItem)
{
	public boolean hasItem() { return getItem != null; }
}
