// Stands in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;
import org.bukkit.plugin.java.JavaPlugin;
public abstract class BukkitRunnable implements Runnable
{
public void runTaskTimer(JavaPlugin plugin, long delay, long period) { plugin.getServer().runTaskTimer(this, delay, period); }
/**
 * Passes to runTaskTimer with period 0 here, whereas Bukkit's runTaskLater schedules a single run
 * after the delay.
 */
public void runTaskLater(JavaPlugin plugin, long delay) { runTaskTimer(plugin, delay, 0); }
}
