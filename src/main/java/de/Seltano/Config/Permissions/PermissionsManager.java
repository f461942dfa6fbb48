/*
 * Keeps the permission settings as a YAML configuration loaded from Permissions.yml on first use
 * of the class. On first creation it writes a default permission node string for each weapon,
 * explosive, GUI and armor entry. Its getters read a value by full key path, with or without
 * colour-code translation.
 */
package de.Seltano.Config.Permissions;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public class PermissionsManager {

  public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(CreatePermissions.Permconfig);

  public static void Permissions() {
    cfg.options().header("Kiwi's Guns\n");
    
    //Ak47
    cfg.set("Permission.Ak47.AK_Gun", "guns.ak");
    // Each weapon gets three nodes: one for the gun item, one for its bullet and one for using it.
    cfg.set("Permission.Ak47.AK_Bullet", "guns.ak.bullet");
    cfg.set("Permission.Ak47.AK_Use", "guns.ak.use");
    
    //Remington 870
    cfg.set("Permission.Remington870.Remington_Gun", "guns.remington");
    cfg.set("Permission.Remington870.Remington_Bullet", "guns.remington.bullet");
    cfg.set("Permission.Remington870.Remington_Use", "guns.remington.use");
    
    //HK417
    cfg.set("Permission.HK417.HK_Gun", "guns.hk");
    cfg.set("Permission.HK417.HK_Bullet", "guns.hk.bullet");
    cfg.set("Permission.HK417.HK_Use", "guns.hk.use");
    
    //Glock17
    cfg.set("Permission.Glock17.Glock_Gun", "guns.glock");
    cfg.set("Permission.Glock17.Glock_Bullet", "guns.glock.bullet");
    cfg.set("Permission.Glock17.Glock_Use", "guns.glock.use");
    
    //Vis100
    cfg.set("Permission.Vis100.Vis_Gun", "guns.vis");
    cfg.set("Permission.Vis100.Vis_Bullet", "guns.vis.bullet");
    cfg.set("Permission.Vis100.Vis.Vis_Use", "guns.vis.use");
    
    //MP7
    cfg.set("Permission.MP7.MP_Gun", "guns.mp");
    cfg.set("Permission.MP7.MP_Bullet", "guns.mp.bullet");
    cfg.set("Permission.MP7.MP_Use", "guns.mp.use");
    
    //FamasF1
    cfg.set("Permission.FamasF1.Famas_Gun", "guns.famas");
    cfg.set("Permission.FamasF1.Famas_Bullet", "guns.famas.bullet");
    cfg.set("Permission.FamasF1.Famas_Use", "guns.famas.use");
    
    //RG6
    cfg.set("Permission.RG6.RG_Gun", "guns.rg");
    cfg.set("Permission.RG6.RG_Bullet", "guns.rg.bullet");
    cfg.set("Permission.RG6.RG_Use", "guns.rg.use");
    
    //PMA2
    cfg.set("Permissions.PMA2.PMA_Mine", "guns.explosiv.pma");
    cfg.set("Permissions.PMA2.PMA_Mine_use", "guns.explosiv.pma.use");
    
    //MK2 Grande
    cfg.set("Permission.MK2.MK_Grande", "guns.mk");
    cfg.set("Permission.MK2.MK_Use", "guns.mk.use");
    
    //L83A1
    cfg.set("Permission.L83A1.Smoke", "guns.explosiv.smoke");
    cfg.set("Permission.L83A1.Smoke_Use", "guns.explosiv.Smoke.use");

    
    //General
    cfg.set("Permission.General.GUI", "guns.open.gui");
    
    //Armor
    cfg.set("Permission.Armor.Helmet_Item", "guns.armor.helmet");
    cfg.set("Permission.Armor.Chestplate_Item", "guns.armor.chestplate");
    
    // Saves once after all defaults are set; an IOException is only printed, leaving the file
    // empty while cfg still holds the defaults in memory.
    save(cfg);
  }

  private static void save(YamlConfiguration cfg) {
    try {
      cfg.save(CreatePermissions.Permconfig);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }
  
  /**
   * Every default value here is a string, so getInt returns 0 for them, just as for a missing key.
   */
  public static int ausgabe(String key) {
    return cfg.getInt(key);
  }
  
  public static String get(String key) {
    // Throws ClassCastException if the value is not a string; a missing key gives null, which
    // translateAlternateColorCodes rejects.
    // Turns & codes into colour codes, so a value such as &a becomes green text.
    return ChatColor.translateAlternateColorCodes('&', (String) cfg.get(key));
  }
  
  /**
   * Returns the raw value without colour translation; null when the key is missing,
   * ClassCastException when the value is not a string.
   */
  public static String GetString(String key) {
    return (String) cfg.get(key);
  }

  /**
   * Returns false when the key is missing or not a boolean; none of the defaults written here are
   * booleans.
   */
  public static boolean getbo(String key) {
    return cfg.getBoolean(key);
  }
  
  /**
   * Same lookup as ausgabe, so the string defaults read as 0.
   */
  public static int damage(String key) {
    return cfg.getInt(key);
  }
}
