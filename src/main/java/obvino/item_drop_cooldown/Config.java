/*
 * Holds two integer settings that onEnable passes to the repeating check task.
 */
package obvino.item_drop_cooldown;

public class Config
{
    public int max_drop = 5;
    public int block_tick = 100;
}
