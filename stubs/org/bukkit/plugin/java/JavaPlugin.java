// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public abstract class JavaPlugin {
    private final Properties config = new Properties();

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void copyDefaults() {
    }

    public void saveDefaultConfig() {
        // Fixed path; Bukkit uses the plugin's own data folder.
        Path file = Path.of("plugins/config.yml");
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(in, file);
            }
            // Parsed as properties, not YAML as in Bukkit.
            config.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean getBoolean(String path) {
        return Boolean.parseBoolean(getString(path));
    }

    public String getString(String path) {
        return config.getProperty(path);
    }
}
