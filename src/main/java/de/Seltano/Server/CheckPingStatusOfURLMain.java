/*
 * Opens a connection to the configured resource pack URL and tells PlayerJoin whether the texture
 * server is up: ServersOnline on HTTP 200, ServersDown otherwise.
 */
package de.Seltano.Server;

import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Listener.PlayerJoin;
import de.Seltano.Main.main;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CheckPingStatusOfURLMain {
    public static void main() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(SettingsManager.cfg.getString("Setting.General.ResourcePack")).openConnection();
            if (connection.getResponseCode() == 200) {
                PlayerJoin.ServersOnline();
                return;
            }
        } catch (IOException e) {
            main.pl.getLogger().warning("Texture server can't be reached: " + e);
        }
        // This is reached for any status other than 200, and also after a connection failure has
        // been logged.
        PlayerJoin.ServersDown();
    }
}
