// Stands in for Bukkit's FixedMetadataValue.
package org.bukkit.metadata;
public record FixedMetadataValue(org.bukkit.plugin.java.JavaPlugin plugin, Object value) { }
