/*
 * Speeds flint-and-steel wear and removes its fires: each interaction holding one adds 17 damage,
 * and each block it ignites is cleared 80 ticks later if still fire.
 */
package me.lade.limitedfns;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener
{
	
	@Override
	public void onEnable()
	{
		// Without this registration neither handler receives events.
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
  @EventHandler
  public void onLight(PlayerInteractEvent e)
  {
    if(e.hasItem() && e.getItem().getType() == Material.FLINT_AND_STEEL)
    {
      ItemStack fns = e.getItem();
      // Applies on any interaction, not just successful lighting; damage 0 becomes 17.
      fns.setDurability((short) (fns.getDurability() + 17));
    }
  }
  
  @SuppressWarnings("deprecation")
  @EventHandler
  public void firebend(BlockIgniteEvent e)
  {
	  if(e.getCause() == BlockIgniteEvent.IgniteCause.FLINT_AND_STEEL)
	  {
		  // put the fire out again after 80 ticks
		  new BukkitRunnable()
		  {

			@Override
			public void run() 
			{
				// Rechecked because the fire may have gone out or been replaced meanwhile.
				if(e.getBlock().getType() == Material.FIRE)
				{
					e.getBlock().setType(Material.AIR);
				}
			}
			  
		  }.runTaskLater(Main.this, 80L);
	  }
  }
	
}
