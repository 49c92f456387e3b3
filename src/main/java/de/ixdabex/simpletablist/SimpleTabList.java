/*
 * Publishes the enabled plugin through a static getter and caches its configuration; both stay
 * null until onEnable has run.
 */
package de.ixdabex.simpletablist;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTabList extends JavaPlugin {

    private static SimpleTabList plugin;

    public FileConfiguration config;

    @Override
    public void onEnable() {

        plugin = this;

        config = getConfig();
    }

    public static SimpleTabList getPlugin() {

        return plugin;
    }

}
