/*
 * Downloads the whole gun-list document as one string, logging any read failure and returning an
 * empty string instead.
 */
package de.Seltano.Server;

import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class ItemAllowChecker {
    public static String downloadFromServer() {
        try (Scanner scanner = new Scanner(new URL(SettingsManager.cfg.getString("Setting.General.Gun-List")).openStream())) {
            // With the \\A delimiter, next() returns the entire stream in one token. An empty body
            // has no token, so it yields "".
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        } catch (IOException e) {
            main.pl.getLogger().warning("Unable to read the gun list: " + e);
            return "";
        }
    }
}
