// Stands in for Bukkit's Player.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.metadata.FixedMetadataValue;
public interface Player
{
boolean hasMetadata(String key);
/**
 * Bukkit returns a list of MetadataValue; this stub narrows it to FixedMetadataValue.
 */
List<FixedMetadataValue> getMetadata(String key);
void setMetadata(String key, FixedMetadataValue value);
}
