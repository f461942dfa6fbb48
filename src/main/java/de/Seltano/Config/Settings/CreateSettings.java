/*
 * Makes the plugin folder and the settings file on first run, then writes the default values
 * through SettingsManager.Settings.
 */
package de.Seltano.Config.Settings;

import java.io.File;
import java.io.IOException;

public class CreateSettings {

    /**
     * A relative path, resolved against the server's working directory.
     */
    public static File dir = new File("plugins/Kiwi's Guns");
    public static File Setconfig = new File(dir.getPath() + "/Settings.yml");

    public static void CreateSettings() {
        if (!dir.exists()) {
            dir.mkdir();
        }

        // Defaults are written only when the file is new, so an existing file keeps its edited
        // values.
        if (!Setconfig.exists()) {
            try {
                Setconfig.createNewFile();
                SettingsManager.Settings();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    public static void DeleteSet() {
        Setconfig.delete();
    }

}
