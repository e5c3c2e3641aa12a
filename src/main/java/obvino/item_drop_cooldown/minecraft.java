/*
 * Counts each player's item drops and cancels them while a per-player flag is true, keeping both
 * in player metadata. onEnable registers the drop handler and runs a check task every 20 ticks.
 */
package obvino.item_drop_cooldown;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class minecraft extends JavaPlugin implements Listener
{
    public void onEnable()
    {
        getServer().getPluginManager().registerEvents(this, this);
        new check(this, new Config()).runTaskTimer(this, 20, 20);
    }
    @EventHandler
    public void onDrop(final PlayerDropItemEvent event)
    {
        final Object count = MetaData.get(event.getPlayer(), this, "DropItemCount");
        // Blocked drops are not counted; the count must be an Integer.
        if (Boolean.TRUE.equals(MetaData.get(event.getPlayer(), this, "BlockDropItem"))) event.setCancelled(true);
        else MetaData.set(event.getPlayer(), this, "DropItemCount", count == null ? 1 : (Integer) count + 1);
    }
}
