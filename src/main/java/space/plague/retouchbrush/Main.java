/*
 * Loads the mod's settings from config/retouchbrush.json, or uses ModConfig's field defaults when
 * that file is absent, then registers the dispenser behavior. Other code reads the loaded settings
 * through getConfig.
 */
package space.plague.retouchbrush;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import space.plague.retouchbrush.config.ModConfig;
import space.plague.retouchbrush.registry.DispenserBehavior;

public class Main {
    /**
     * Null until init runs. Each call to init replaces it with a freshly read instance.
     */
    private static ModConfig config;

    public static ModConfig getConfig() {
        return config;
    }

    public static void init() throws IOException {
        Path file = Path.of("config/retouchbrush.json");
        // Gson fills only the keys present in the JSON, so omitted keys keep ModConfig's
        // initializer values; for example, "{}" yields all defaults.
        config = Files.exists(file) ? new Gson().fromJson(Files.readString(file), ModConfig.class) : new ModConfig();
        // Runs after the config is assigned, so getConfig is already non-null during registration.
        DispenserBehavior.register();
    }
}
