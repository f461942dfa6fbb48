/*
 * Configuration tests against the local HTTP server from Harness. They cover files being created
 * and rebuilt by FileUpdate, the update notice, the gun list blocking commands and surviving a
 * silent server, the texture server probe, armour slowing players, and armour permissions.
 */
package de.Seltano;

import static org.junit.jupiter.api.Assertions.*;

import de.Seltano.Config.Settings.CreateSettings;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Main.main;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class ConfigTest extends Harness {

    @Test
    void filesMadeAndRebuilt() {
        for (String f : new String[] {"Settings", "Permissions", "Damage", "Plugin-Info"})
            assertTrue(new File("plugins/Kiwi's Guns/" + f + ".yml").exists(), f);
        op("Admin3");
        // Twenty ticks pass before the message and the rewritten file are checked.
        run("Admin3 /FileUpdate", "tick 20");
        assertTrue(saw("Data has been Updated!"));
        YamlConfiguration c = YamlConfiguration.loadConfiguration(CreateSettings.Setconfig);
        assertTrue(c.getBoolean("Setting.General.ArmorWeight"));
        // After the rebuild the update URL holds the default public value, so the local URLs are
        // restored below for later tests.
        assertEquals("https://api.spigotmc.org/legacy/update.php?resource=", c.getString("Setting.General.UpdateCheck"));
        Harness.localSettings();
    }

    @Test
    void updateCheck() {
        join("Upd3");
        // A newer remote version triggers the notice, and "2.0 beta" is shown as 2.0.
        web.put("/update", "2.0 beta");
        run("reload", "tick 1");
        assertTrue(saw("new update available. §f1.0 > 2.0"));
        web.put("/update", "1.0");
        // The output size is recorded so only lines from the second reload are searched.
        int n = Bukkit.getServer().out.size();
        run("reload", "tick 1");
        assertFalse(String.join("\n", Bukkit.getServer().out.subList(n, Bukkit.getServer().out.size())).contains("new update"));
    }

    @Test
    void gunListRefuses() throws Exception {
        op("Gunner3");
        // Nothing ever accepts on this socket, so a gun-list request gets no reply. The tick run
        // must still end within five seconds.
        try (ServerSocket slow = new ServerSocket(0)) {
            SettingsManager.cfg.set("Setting.General.Gun-List", "http://127.0.0.1:" + slow.getLocalPort() + "/");
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Main.handle("tick 72000"));
        }
        Harness.localSettings();
        // With the server now returning "Vis100", running 72000 ticks refreshes the list, and
        // /guns.vis100 is then refused.
        web.put("/list", "Vis100");
        run("tick 72000");
        run("Gunner3 /guns.vis100");
        assertTrue(saw("under maintence"));
        // Both the served list and the cached main.WebAllow are emptied so later tests are not
        // blocked.
        web.put("/list", "");
        main.WebAllow = "";
    }

    @Test
    void textureServerCheck() {
        join("Ping3a");
        assertTrue(saw("Ping3a < " + main.prefix + "§a Texture servers are online"));
        // Removing /pack makes the server answer 404, so the join reports the servers as down.
        web.remove("/pack");
        join("Ping3b");
        web.put("/pack", "pack");
        assertTrue(saw("Ping3b < " + main.prefix + "§cServers are currently"));
        String pack = SettingsManager.cfg.getString("Setting.General.ResourcePack");
        // Port 1 on loopback normally refuses the connection, which exercises the IOException
        // path.
        SettingsManager.cfg.set("Setting.General.ResourcePack", "http://127.0.0.1:1/");
        join("Ping3c");
        SettingsManager.cfg.set("Setting.General.ResourcePack", pack);
        assertTrue(saw("Ping3c < " + main.prefix + "§cServers are currently"));
    }

    @Test
    void vestSlows() {
        Player p = op("Vest3");
        run("Vest3 /armor.soilder.chestplate", "tick 20");
        // Walk speed is 0.1 while the vest sits in slot 0. Emptying that slot restores 0.2 after
        // the next twenty ticks.
        assertEquals(0.1f, p.getWalkSpeed());
        p.getInventory().setItem(0, null);
        run("tick 20");
        assertEquals(0.2f, p.getWalkSpeed());
    }

    @Test
    void armourNeedsNode() {
        Player p = join("Plain3");
        run("Plain3 /armor.soilder.chestplate", "Plain3 /armor.soilder.helmet");
        // A non-operator gets neither armour piece, only the permission message.
        assertNull(p.getInventory().getItem(0));
        assertTrue(saw("Plain3 < " + main.perm));
    }
}
