/*
 * Enables Main, feeds its egg-throw and item-drop handlers events from a non-op and an op stub
 * player, and checks each result before disabling it.
 */
package com.priremex.niceevents;

import junit.framework.TestCase;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class MainTest extends TestCase {
    public void testServerRunsPlugin() {
        Main main = new Main();
        main.onEnable();
        for (boolean op : new boolean[] {false, true}) {
            Player player = new Player();
            player.op = op;
            PlayerEggThrowEvent egg = new PlayerEggThrowEvent(player);
            PlayerDropItemEvent drop = new PlayerDropItemEvent(player);
            main.onThrow(egg);
            main.onItemDrop(drop);
            // Non-op players should drop from 20 to 18 health, have drops cancelled and eggs not
            // hatching.
            assertEquals(op ? 20.0 : 18.0, player.health);
            assertEquals(!op, drop.cancelled);
            assertEquals(op, egg.hatching);
        }
        main.onDisable();
    }
}
