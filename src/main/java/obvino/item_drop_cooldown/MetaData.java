/*
 * Stores and reads one value per key on a player through Bukkit metadata tagged with the plugin.
 */
package obvino.item_drop_cooldown;

import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;

public class MetaData
{
    static void set(final Player player, final minecraft plugin, final String key, final Object value)
    {
        player.setMetadata(key, new FixedMetadataValue(plugin, value));
    }
    static Object get(final Player player, final minecraft plugin, final String key)
    {
        // Only the first stored value is read; an unset key gives null.
        return player.hasMetadata(key) ? player.getMetadata(key).get(0).value() : null;
    }
}
