// Stands in for Bukkit's Server.
package org.bukkit;
import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public interface Server
{
Collection<? extends Player> getOnlinePlayers();
/**
 * Returns Server in this stub, whereas Bukkit returns a PluginManager, which is where
 * registerEvents lives.
 */
Server getPluginManager();
void registerEvents(Listener listener, JavaPlugin plugin);
void runTaskTimer(Runnable task, long delay, long period);
}
