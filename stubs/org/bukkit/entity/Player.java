package org.bukkit.entity;

/** Stand-in for Bukkit's Player: only what this plug-in calls. */
public interface Player {
    /**
     * With one method, unlike Bukkit's Player, a lambda can implement it.
     */
    void sendMessage(String message);
}
