/*
 * Periodically compares each online player's DropItemCount tally with the configured limit, starts
 * a BlockTimer block for anyone over it, and zeroes the tally so that each run judges one interval
 * only.
 */
package obvino.item_drop_cooldown;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class check extends BukkitRunnable
{
    private final minecraft plugin;
    private final Config con;
    private final Collection<? extends Player> players;
    public check(final minecraft minecraft, final Config config)
    {
        plugin = minecraft;
        con = config;
        // The player collection is taken once here, at construction, and is reused on every run.
        players = minecraft.getServer().getOnlinePlayers();
    }
    public void run()
    {
        for (Player player : players)
        {
            if (player.hasMetadata("DropItemCount"))
            {
                final Object meta = MetaData.get(player, plugin, "DropItemCount");
                if (meta == null) continue;

                // players who dropped more than allowed since the last check get blocked, then the count resets
                final int DropItemCount = (Integer) meta;
                // The test is strictly greater: with max_drop 3, a tally of 4 blocks the player
                // for block_tick ticks, but a tally of 3 does not.
                if (DropItemCount > con.max_drop) new BlockTimer(plugin, player).runTaskLater(plugin, con.block_tick);
                MetaData.set(player, plugin, "DropItemCount", 0);
            }
        }
    }
}
