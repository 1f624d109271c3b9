/*
 * Keeps one shared settings object, returned by get(); load swaps in one parsed from
 * config/fullbright.json when that file exists, and save writes the current object back as JSON.
 */
package dev.you.fullbright.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    private static final Path FILE = Path.of("config", "fullbright.json");
    private static ModConfig instance = new ModConfig();

    public boolean smoothMode = true;

    public static ModConfig get() { return instance; }

    public static void load() {
        try {
            // Swapping the instance means a reference taken from an earlier get() keeps the old
            // values.
            if (Files.exists(FILE)) instance = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(instance));
        } catch (IOException e) { throw new RuntimeException(e); }
    }
}
