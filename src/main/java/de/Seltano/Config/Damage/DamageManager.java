/*
 * Holds the damage settings as a YAML configuration loaded from Damage.yml when the class is first
 * used. It writes the default multipliers, saves them back to the file, and reads values by full
 * key path such as Damage.Ak47.Ak.
 */
package de.Seltano.Config.Damage;

import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class DamageManager {

  public static YamlConfiguration cfg =
      YamlConfiguration.loadConfiguration(CreateDamage.DmgConfig);

  public static void Damage() {
    cfg.options().header(
        "Kiwi's Guns Settings\n" + "The damage is only multiplied 1 = 1x more damage (Deafult damage = 2)");

    //Ak47
    cfg.set("Damage.Ak47.Ak", 3);
    
    //Glock
    cfg.set("Damage.Glock17.Glock",3);
    
    //HK417
    cfg.set("Damage.HK417.HK", 100);
    
    //Remington
    cfg.set("Damage.Remington870.Remington", 5);
    
    //MP7
    cfg.set("Damage.MP7.MP", 3);
    
    //Famas
    cfg.set("Damage.FamasF1.Famas", 4);
    
    //Vis
    cfg.set("Damage.Vis100.Vis", 3);
    
  save(cfg);
  }

  private static void save(YamlConfiguration cfg) {
    try {
      cfg.save(CreateDamage.DmgConfig);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }
  
  /**
   * Returns 0 when the key is missing or its value is not a number.
   */
  public static int damage(String key) {
    return cfg.getInt(key);
  }

  /**
   * Gives the value as text, so 3 reads as "3"; null when the key is missing.
   */
  public static String test(String key) {
    return cfg.getString(key);
  }
}
