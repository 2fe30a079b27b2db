// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
    public boolean op;
    public double health = 20;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Ignores the name, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void damage(double amount) {
        health -= amount;
    }
}
