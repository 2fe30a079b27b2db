// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEggThrowEvent {
    private final Player player;
    public boolean hatching = true;

    /**
     * Bukkit's constructor also takes egg and hatching arguments.
     */
    public PlayerEggThrowEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setHatching(boolean hatch) {
        hatching = hatch;
    }
}
