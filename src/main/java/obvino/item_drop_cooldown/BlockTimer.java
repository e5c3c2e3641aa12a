/*
 * Blocks a player's item dropping through a BlockDropItem metadata flag, which is set when the
 * task is constructed and cleared when the scheduled task later runs.
 */
package obvino.item_drop_cooldown;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class BlockTimer extends BukkitRunnable
{
    private final Player pl;
    private final minecraft plugin;
    public BlockTimer(final minecraft plugin, final Player player)
    {
        pl = player;
        this.plugin = plugin;
        // item dropping stays blocked until this task runs
        MetaData.set(pl, plugin, "BlockDropItem", true);
    }
    public void run()
    {
        MetaData.set(pl, plugin, "BlockDropItem", false);
    }
}
