/*
 * Shared test fixture. A static block starts a loopback HTTP server that serves the web map, wipes
 * and rewrites the plugin's Settings.yml to point at it, and enables the plugin once. Helpers then
 * drive the test server with script lines and search its captured output, which is cleared before
 * each test.
 */
package de.Seltano;

import com.sun.net.httpserver.HttpServer;
import de.Seltano.Config.Settings.SettingsManager;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;

public class Harness {
    /**
     * Maps a path to its response body. Tests edit it live, and a path with no entry gets a 404.
     */
    public static final Map<String, String> web = new HashMap<>(Map.of("/list", "", "/update", "1.0", "/pack", "pack"));
    static HttpServer http;

    static {
        try {
            // Port 0 picks a free port, which url() reads back.
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", x -> {
                String body = web.get(x.getRequestURI().getPath());
                byte[] b = body == null ? new byte[0] : body.getBytes();
                // Length -1 tells HttpServer there is no body, so "/list" mapped to "" returns 200
                // with nothing.
                x.sendResponseHeaders(body == null ? 404 : 200, b.length == 0 ? -1 : b.length);
                x.getResponseBody().write(b);
                x.close();
            });
            http.start();
            File dir = new File("plugins/Kiwi's Guns");
            if (dir.exists()) {
                // Walking in reverse order deletes files before their directories.
                Files.walk(dir.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
            dir.mkdirs();
            Files.writeString(new File(dir, "Settings.yml").toPath(), "Setting:\n  General:\n    Permissions: true\n    ShowTeam: true\n"
                    + "    ArmorWeight: true\n    ResourcePack-Enable: true\n    ResourcePack: " + url("/pack") + "\n    Gun-List: "
                    + url("/list") + "\n    UpdateCheck: " + url("/update?resource=") + "\n");
            // The plugin is enabled only after Settings.yml is written, so it loads the local
            // URLs.
            Bukkit.getPluginManager().enable();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    public static void localSettings() {
        SettingsManager.cfg.set("Setting.General.ResourcePack", url("/pack"));
        SettingsManager.cfg.set("Setting.General.Gun-List", url("/list"));
        SettingsManager.cfg.set("Setting.General.UpdateCheck", url("/update?resource="));
    }

    public static void run(String... lines) {
        for (String line : lines) {
            Main.handle(line);
        }
        // Joins the scheduler threads so asynchronous work finishes before the caller asserts.
        for (Thread t : Bukkit.getScheduler().threads) {
            try {
                t.join();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static Player join(String name) {
        run("join " + name);
        return Bukkit.getPlayer(name);
    }

    public static Player op(String name) {
        run("join " + name, "op " + name);
        return Bukkit.getPlayer(name);
    }

    public static boolean saw(String part) {
        return Bukkit.getServer().out.stream().anyMatch(l -> l.contains(part));
    }

    @BeforeEach
    void clear() {
        Bukkit.getServer().out.clear();
    }
}
