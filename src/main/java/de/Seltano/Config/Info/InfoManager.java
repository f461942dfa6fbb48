/*
 * Writes a header into Plugin-Info.yml listing the server version and the description data of the
 * plugin named KiwisGuns, then saves the otherwise empty configuration.
 */
package de.Seltano.Config.Info;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;

public class InfoManager {

  public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(CreateInfo.InfConfig);

  public static void Info() {
    // Each getPlugin lookup returns null if no plugin named KiwisGuns is loaded, and the resulting
    // NullPointerException is not caught by the IOException handler in CreateInfo, so this must
    // run after that plugin is loaded.
    cfg.options().header("Kiwi's Guns Settings\n" 
    + "Minecraft-Version: " + Bukkit.getVersion() + "\n" 
    + "Plugin-Version: " +Bukkit.getPluginManager().getPlugin("KiwisGuns").getDescription().getVersion() + "\n"
    + "Author: " + Bukkit.getPluginManager().getPlugin("KiwisGuns").getDescription().getAuthors() + "\n"
    + "Java-Version: " + Bukkit.getPluginManager().getPlugin("KiwisGuns").getDescription().getAPIVersion() + "\n"
    + "Description: " + Bukkit.getPluginManager().getPlugin("KiwisGuns").getDescription().getDescription() + "\n"
    + "Website: " + Bukkit.getPluginManager().getPlugin("KiwisGuns").getDescription().getWebsite() + "\n"
    + "Commands: " + Bukkit.getPluginManager().getPlugin("KiwisGuns").getDescription().getCommands() + "\n"
    + "Libraries: " + Bukkit.getPluginManager().getPlugin("KiwisGuns").getDescription().getLibraries() + "\n"
    + "Contributors: [ContributorOne, ContributorTwo]" + "\n"
    + "Textures: 2D: TextureArtist" + " - - - - - - - - 3D: ModelArtist(Fiverr)");

    // The header is built only when the file is first created, so a later server or plugin version
    // shows up only after the file is deleted and recreated.
    save(cfg);
  }

  private static void save(YamlConfiguration cfg) {
    try {
      cfg.save(CreateInfo.InfConfig);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }
}
