/*
 * Keeps the settings YAML in one static field, writes the default keys and saves them, and reads
 * values back as color-translated strings or booleans.
 */
package de.Seltano.Config.Settings;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public class SettingsManager {

    /**
     * Loaded once, when this class is first used, from whatever the file holds at that moment.
     * Later edits to the file are not reread.
     */
    public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(CreateSettings.Setconfig);

    public static void Settings() {
        cfg.options().header("Kiwi's Guns Settings");

        //General
        cfg.set("Setting.General.Permissions", true);
        cfg.set("Setting.General.ShowTeam", true);
        cfg.set("Setting.General.ArmorWeight", true);

        //Web
        cfg.set("Setting.General.ResourcePack-Enable", true);
        cfg.set("Setting.General.ResourcePack", "https://gunsmithdev.example/sites/gunsplugin/texture/Gunsmith-Guns.zip");
        cfg.set("Setting.General.Gun-List", "https://gunsmithdev.example/sites/gunsplugin/service/Gun-ListDEV.php");
        cfg.set("Setting.General.UpdateCheck", "https://api.spigotmc.org/legacy/update.php?resource=");

        // Without this save the defaults would live only in memory and the new file would stay
        // empty.
        save(cfg);
    }

    private static void save(YamlConfiguration cfg) {
        try {
            cfg.save(CreateSettings.Setconfig);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * The cast throws ClassCastException when the key holds a non-string value such as one of the
     * booleans above.
     */
    public static String get(String key) {
        return ChatColor.translateAlternateColorCodes('&', (String) cfg.get(key));
    }

    /**
     * getBoolean gives false for a missing key or a non-boolean value.
     */
    public static boolean getbo(String key) {
        return cfg.getBoolean(key);
    }
}
