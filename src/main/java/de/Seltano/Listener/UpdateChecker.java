/*
 * Fetches a version string over HTTP on an async scheduler task and hands it to a callback. The
 * request address is the configured UpdateCheck prefix followed by the resource id.
 */
package de.Seltano.Listener;

import de.Seltano.Config.Settings.SettingsManager;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class UpdateChecker {

    private JavaPlugin plugin;
    private int resourceId;

    public UpdateChecker(JavaPlugin plugin, int resourceId) {
        this.plugin = plugin;
        this.resourceId = resourceId;
    }

    /**
     * The consumer runs on the async thread. It is skipped when the response body is empty or the
     * request fails.
     */
    public void getVersion(Consumer<String> consumer) {
        Bukkit.getScheduler().runTaskAsynchronously(plugin, () -> {
            // Example: resourceId 1234 appends "1234" to the prefix. A missing key yields
            // "null1234", and the MalformedURLException that URL throws for it is an IOException,
            // so it is logged.
            try (Scanner scanner = new Scanner(new URL(SettingsManager.cfg.getString("Setting.General.UpdateCheck") + resourceId).openStream())) {
                // next returns only the first whitespace-separated token of the response.
                if (scanner.hasNext()) {
                    consumer.accept(scanner.next());
                }
            } catch (IOException e) {
                plugin.getLogger().warning("Unable to check for updates: " + e);
            }
        });
    }
}
