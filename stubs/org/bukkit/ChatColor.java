package org.bukkit;

/** Stand-in for Bukkit's ChatColor: each colour prints as its Minecraft colour code. */
public enum ChatColor {
    /**
     * Only three of Bukkit's colours exist in this stub.
     */
    AQUA, YELLOW, DARK_RED;

    @Override
    public String toString() {
        return "§" + "be4".charAt(ordinal());
    }
}
