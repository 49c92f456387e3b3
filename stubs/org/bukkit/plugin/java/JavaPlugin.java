package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's JavaPlugin; getConfig() reads config.yml from the classpath. */
public abstract class JavaPlugin {

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        // Each call loads anew, unlike Bukkit, which returns the same cached object until
        // reloadConfig().
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }
}
